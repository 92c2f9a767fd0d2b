package io.dramebex;

import org.springframework.web.servlet.HandlerInterceptor;

/**
 * Intercepts every request that reaches a handler.
 */
public class RequestInterceptor implements HandlerInterceptor {}
