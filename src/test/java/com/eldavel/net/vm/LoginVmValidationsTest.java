package com.eldavel.net.vm;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.LiveData;

import com.eldavel.net.factory.MainVmFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import data.Resource;

@RunWith(RobolectricTestRunner.class)
public class LoginVmValidationsTest {

    private static void assertFailure(String message, LiveData<? extends Resource<?>> live, Runnable call) {
        call.run();
        assertEquals(2, live.getValue().status);
        assertEquals(message, live.getValue().message);
    }

    @Test
    public void eachEmptyFieldGetsItsMessageBeforeAnyRequest() {
        LoginVm vm = MainVmFactory.getInstance(RuntimeEnvironment.getApplication()).create(LoginVm.class);
        assertFailure("请输入登录账号", vm.accountLoginResult, () -> vm.loginWithAccount("", "admin123"));
        assertFailure("请输入输入密码", vm.accountLoginResult, () -> vm.loginWithAccount("admin", ""));

        assertFailure("请输入手机号码", vm.phoneLoginResult, () -> vm.loginWithPhoneAndCaptcha("", "login", "k", "1234"));
        assertFailure("请输入图形验证码", vm.phoneLoginResult, () -> vm.loginWithPhoneAndCaptcha("13800000001", "login", "k", ""));

        assertFailure("请输入手机号码", vm.smsCodeResult, () -> vm.sendSmsCode("", "k"));
        assertFailure("请输入验证码", vm.smsCodeResult, () -> vm.sendSmsCode("13800000001", ""));

        assertFailure("请输入手机号码", vm.passwordResetResult, () -> vm.resetPassword("", "a", "a", "123456"));
        assertFailure("请输入验证码", vm.passwordResetResult, () -> vm.resetPassword("13800000001", "a", "a", ""));
        assertFailure("请输入修改密码", vm.passwordResetResult, () -> vm.resetPassword("13800000001", "", "", "123456"));
        assertFailure("修改密码和确认密码不一致", vm.passwordResetResult, () -> vm.resetPassword("13800000001", "a", "b", "123456"));
    }
}
