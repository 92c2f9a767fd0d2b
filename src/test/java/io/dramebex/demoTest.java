/*
 * Boots the full Spring context with a mock MVC layer, sends one request, and checks that the
 * interceptor bean the context holds is the same instance found in that request's handler chain.
 */
package io.dramebex;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;

import java.util.Arrays;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class demoTest {

    @Autowired
    MockMvc mvc;

    @Autowired
    RequestInterceptor interceptor;

    @Test
    void requestPassesThroughTheInterceptorBean() throws Exception {
        var chain = mvc.perform(get("/error")).andReturn().getInterceptors();
        // Compares by identity, so the test fails if the chain holds a separately constructed
        // RequestInterceptor rather than the context's bean.
        assertTrue(Arrays.stream(chain).anyMatch(i -> i == interceptor));
    }
}
