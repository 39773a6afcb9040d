/*
 * Holds observable results for project organisation, user, version, role code and role update
 * requests as public MediatorLiveData fields. Each value is wrapped in a Resource, so one LiveData
 * can carry loading, success and error states. The constructor stores the user repository and
 * upload URL manager and resolves a shared RequestHelper.
 */
package com.eldavel.net.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MediatorLiveData;

import com.eldavel.bean.UserBean;
import com.eldavel.bean.res.SoftWareNewestVersionApiRes;
import com.eldavel.bean.res.UpdateUserProjectOrgCodRes;
import com.eldavel.bean.res.UpdateUserRoleCodeRes;
import com.google.common.base.Preconditions;
import com.mimetor.base.databinding.BaseRequestViewModel;

import data.Resource;

import app.repo.RequestHelper;
import app.repo.UploadUrlManager;
import app.repo.UserRepository;

public class HomePageVm extends BaseRequestViewModel {
    private UserRepository userRepository;

    private final UploadUrlManager commonRepository;

    private final RequestHelper errorHandler;

    public MediatorLiveData<Resource<UpdateUserProjectOrgCodRes>> projectOrgResult = new MediatorLiveData<>();

    public MediatorLiveData<Resource<UserBean>> userResult = new MediatorLiveData<>();

    public MediatorLiveData<Resource<SoftWareNewestVersionApiRes>> versionResult = new MediatorLiveData<>();

    public MediatorLiveData<Resource<UpdateUserRoleCodeRes>> roleCodeResult = new MediatorLiveData<>();

    public MediatorLiveData<Resource<UpdateUserRoleCodeRes>> updateRoleResult = new MediatorLiveData<>();


    /**
     * checkNotNull throws NullPointerException for a null repository. The RequestHelper lookup
     * uses the application field held by the base class, read after super(application) has run.
     */
    public HomePageVm(@NonNull Application application, UserRepository userRepository, UploadUrlManager commonRepository) {
        super(application);

        this.userRepository = Preconditions.checkNotNull(userRepository);
        this.commonRepository = Preconditions.checkNotNull(commonRepository);

        errorHandler = RequestHelper.getInstance(this.application);
    }


}
