/*
 * RequestMatcher whose matches method returns false for every request without reading it.
 */
package com.briverix.filter.matcher;

import javax.servlet.http.HttpServletRequest;

import org.springframework.security.web.util.matcher.RequestMatcher;

public class AntPathRequestMatcher implements RequestMatcher {

	@Override
	public boolean matches(HttpServletRequest request) {
		return false;
	}

}
