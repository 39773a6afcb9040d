/*
 * Tests LoginVm against the server from StandInServer. It covers account login with a listed and a
 * wrong password, the captcha-then-SMS path of phone login, and the checks that name the first
 * empty field before any request. settle and success from PatrolVmTest take a LiveData and a call,
 * and return the resulting Resource or its data.
 */
package com.eldavel.net.vm;

import static com.eldavel.net.vm.PatrolVmTest.settle;
import static com.eldavel.net.vm.PatrolVmTest.success;
import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import com.eldavel.bean.res.GraphicCodeRes;
import com.eldavel.net.factory.MainVmFactory;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.util.UserSession;
import data.Resource;
import stubs.StandInServer;

/**
 * The application setting runs these tests with a plain Application in place of the manifest's own
 * application class.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoginVmTest {

    private LoginVm vm;

    @Before
    public void setUp() {
        StandInServer.start();
        vm = MainVmFactory.getInstance(RuntimeEnvironment.getApplication()).create(LoginVm.class);
    }

    @Test
    public void accountLoginStoresAListedUserAndShowsTheServersMessageOtherwise() throws InterruptedException {
        Resource<String> ok = settle(vm.accountLoginResult, () -> vm.loginWithAccount("cashier", "cash456"));
        assertEquals(1, ok.status);
        assertEquals("登录成功", ok.data);
        // A successful login also writes the user into UserSession, where the cashier account's
        // user code is found.
        assertEquals("U0002", UserSession.getInstance().getUser().getUserCode());

        Resource<String> wrong = settle(vm.accountLoginResult, () -> vm.loginWithAccount("cashier", "nope"));
        // A refusal comes back as status 2 with the server's text in message.
        assertEquals(2, wrong.status);
        assertEquals("账号或密码错误", wrong.message);
    }

    @Test
    public void aCheckedCaptchaSendsTheSmsCodeAndAllowsAResend() throws InterruptedException {
        GraphicCodeRes captcha = success(vm.graphicCodeResult, vm::loadGraphicCode);
        String code = StandInServer.captchaCode(captcha.getKey());
        // Phone login with the correct captcha answer sends the SMS code. sendSmsCode with the
        // same key and phone then succeeds again, which is the resend.
        assertEquals("验证码已发送", success(vm.phoneLoginResult,
                () -> vm.loginWithPhoneAndCaptcha("13900000002", "login", captcha.getKey(), code)));
        assertEquals("验证码已发送", success(vm.smsCodeResult, () -> vm.sendSmsCode("13900000002", captcha.getKey())));
        assertEquals(6, StandInServer.smsCode("13900000002").length());
        // The same captcha key is refused when used for a different phone number.
        assertEquals("请先校验图形验证码", settle(vm.smsCodeResult, () -> vm.sendSmsCode("13800000001", captcha.getKey())).message);
    }

    @Test
    public void eachCallNamesItsFirstEmptyFieldWithoutARequest() {
        vm.loginWithAccount("", "p");
        assertEquals("请输入登录账号", vm.accountLoginResult.getValue().message);
        vm.loginWithAccount("admin", "");
        assertEquals("请输入输入密码", vm.accountLoginResult.getValue().message);
        vm.loginWithPhoneAndCaptcha("", "login", "k", "1234");
        assertEquals("请输入手机号码", vm.phoneLoginResult.getValue().message);
        vm.loginWithPhoneAndCaptcha("13800000001", "login", "k", "");
        assertEquals("请输入图形验证码", vm.phoneLoginResult.getValue().message);
        vm.sendSmsCode("13800000001", "");
        assertEquals("请输入验证码", vm.smsCodeResult.getValue().message);
        // resetPassword takes the code as its last argument. Here the passwords are present but
        // the code is empty.
        vm.resetPassword("13800000001", "a", "a", "");
        assertEquals("请输入验证码", vm.passwordResetResult.getValue().message);
        vm.resetPassword("13800000001", "", "", "123456");
        assertEquals("请输入修改密码", vm.passwordResetResult.getValue().message);
        vm.resetPassword("13800000001", "a", "b", "123456");
        assertEquals("修改密码和确认密码不一致", vm.passwordResetResult.getValue().message);
    }
}
