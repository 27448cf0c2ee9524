/*
 * Spring Security HeaderWriter that puts a fixed P3P compact-policy value on each response it is
 * asked to write.
 */
package com.briverix.filter.header;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.security.web.header.HeaderWriter;

public class P3pDisabledWriter implements HeaderWriter {
    private static final String P3P_DISABLED_HEADER = "P3P";
    private String headerValue = "CP=CAO PSA OUR";
    
    public P3pDisabledWriter() {
    }

    public void writeHeaders(HttpServletRequest request, HttpServletResponse response) {
        // setHeader replaces any P3P header already set instead of adding a second one.
        response.setHeader(P3P_DISABLED_HEADER, headerValue);
    }

    public String toString() {
        return getClass().getName() + " [headerValue=" + headerValue + "]";
    }
}
