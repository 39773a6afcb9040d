package com.eldavel.net.vm;

import static com.eldavel.net.vm.PatrolVmTest.settle;
import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import com.eldavel.net.factory.MainVmFactory;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.util.UserSession;
import data.Resource;
import stubs.StandInServer;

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
        assertEquals("U0002", UserSession.getInstance().getUser().getUserCode());

        Resource<String> wrong = settle(vm.accountLoginResult, () -> vm.loginWithAccount("cashier", "nope"));
        assertEquals(2, wrong.status);
        assertEquals("账号或密码错误", wrong.message);
    }
}
