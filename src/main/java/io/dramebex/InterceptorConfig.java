/*
 * Exposes a RequestInterceptor as a Spring bean and registers it with Spring MVC for all request
 * paths.
 */
package io.dramebex;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.servlet.config.annotation.EnableWebMvc;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

@EnableWebMvc
@Configuration
public class InterceptorConfig implements WebMvcConfigurer {

    @Bean
    RequestInterceptor localInterceptor() {
        return new RequestInterceptor();
    }

    @Override
    public void addInterceptors(InterceptorRegistry registry) {

        // This call goes through the @Configuration proxy, so the singleton bean is registered.
        registry.addInterceptor(localInterceptor());

    }
}
