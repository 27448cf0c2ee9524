/*
 * Unit tests using Spring mock servlet objects to check that the P3P writer replaces an existing
 * P3P header, and that a no-argument Ant path matcher rejects a plain GET request.
 */
package com.briverix.filter;

import static org.junit.Assert.*;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

import com.briverix.filter.header.P3pDisabledWriter;
import com.briverix.filter.matcher.AntPathRequestMatcher;

public class FilterTest {

	@Test
	public void writerReplacesP3pHeader() {
		MockHttpServletResponse response = new MockHttpServletResponse();
		// Seeds an old value so the test can show the writer replaces the header rather than
		// adding to it.
		response.addHeader("P3P", "old");
		new P3pDisabledWriter().writeHeaders(new MockHttpServletRequest(), response);
		// Expects exactly one value, so a list holding both old and new values fails.
		assertEquals(java.util.Arrays.asList("CP=CAO PSA OUR"), response.getHeaders("P3P"));
	}

	@Test
	public void matcherMatchesNoRequest() {
		assertFalse(new AntPathRequestMatcher().matches(new MockHttpServletRequest("GET", "/")));
	}
}
