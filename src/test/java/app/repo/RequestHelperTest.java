/*
 * Checks the RequestHelper singleton's two error paths. responseTransformer, composed onto a
 * one-item Observable, either unwraps a BaseResponse into its object or fails the stream.
 * getErrorMessage turns any Throwable into the text shown to the user. The helper is built once
 * per test instance from Robolectric's application.
 */
package app.repo;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import com.eldavel.bean.res.BaseResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;

import io.reactivex.Observable;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import retrofit2.HttpException;
import retrofit2.Response;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RequestHelperTest {

    private final RequestHelper helper = RequestHelper.getInstance(RuntimeEnvironment.getApplication());

    /**
     * Wraps one response in Observable.just, so the transformer sees exactly one item and each
     * test() subscribes afresh.
     */
    private Observable<String> check(BaseResponse<String> response) {
        return Observable.just(response).compose(helper.responseTransformer());
    }

    @Test
    public void responseCheckPassesOkContentAndFailsOtherwiseWithTheServerMessage() {
        // Result code 1 with an object present passes the object through unchanged.
        check(new BaseResponse<String>().setResultCode(1).setObject("sent")).test().assertValue("sent");
        // Code 1003 fails with IllegalStateException carrying the server's msg, even though an
        // object is present.
        check(new BaseResponse<String>().setResultCode(1003).setMsg("图形验证码错误").setObject("x")).test()
                .assertError(e -> e instanceof IllegalStateException && "图形验证码错误".equals(e.getMessage()));
        // Code 1 with no object also fails, but with IllegalArgumentException carrying msg.
        check(new BaseResponse<String>().setResultCode(1).setMsg("empty")).test()
                .assertError(e -> e instanceof IllegalArgumentException && "empty".equals(e.getMessage()));
    }

    @Test
    public void errorMessagesByErrorKind() {
        // Timeouts and refused connections share one message. Both are IOException subclasses, as
        // is FileNotFoundException, yet a plain IOException gets a different text, so the specific
        // kinds are matched before the general one.
        assertEquals("无法连接服务器，请稍后重试", helper.getErrorMessage(new SocketTimeoutException("t")));
        assertEquals("无法连接服务器，请稍后重试", helper.getErrorMessage(new ConnectException("c")));
        assertEquals("文件不存在", helper.getErrorMessage(new FileNotFoundException("f")));
        assertEquals("网络不可用，请检查网络设置", helper.getErrorMessage(new IOException("io")));
        // Retrofit builds HttpException's message as "HTTP code message", and Response.error sets
        // the message to Response.error(), hence this exact text.
        assertEquals("HTTP 500 Response.error()", helper.getErrorMessage(new HttpException(
                Response.error(500, ResponseBody.create(MediaType.get("text/plain"), "boom")))));
        // Any other exception gives its own message, which is how a server msg thrown by the
        // transformer reaches the user.
        assertEquals("账号或密码错误", helper.getErrorMessage(new IllegalStateException("账号或密码错误")));
    }
}
