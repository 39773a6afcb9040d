/*
 * Checks that each Resource factory sets the status code, data and message it is given: loading
 * gives 0, success gives 1, and both error and failure give 2.
 */
package data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ResourceTest {

    @Test
    public void statesCarryTheirDataAndMessage() {
        Resource<String> loading = Resource.loading(null);
        assertEquals(0, loading.status);
        assertNull(loading.data);

        Resource<String> success = Resource.success("user");
        assertEquals(1, success.status);
        assertEquals("user", success.data);
        assertNull(success.message);

        // The first argument of error is the message and the second is the data, which is null
        // here.
        Resource<String> error = Resource.error("timeout", null);
        assertEquals(2, error.status);
        assertEquals("timeout", error.message);

        // A failed check is shown by the same status-2 branch, with its message.
        Resource<String> failure = Resource.failure("请输入手机号码");
        assertEquals(2, failure.status);
        assertEquals("请输入手机号码", failure.message);
        assertNull(failure.data);
    }
}
