/*
 * Holds observable results for meeting tokens, quick link accounts, meeting configuration, account
 * trees, dispatch groups, a meeting notice and meeting creation, each as a MediatorLiveData of
 * Resource. PatrolVmFactory builds it with a CacheManager and the shared UploadUrlManager. It also
 * resolves a RequestHelper for turning errors into messages.
 */
package com.eldavel.net.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MediatorLiveData;

import com.eldavel.bean.AccountTreeItem;
import com.eldavel.bean.DispatchGroupItem;
import com.eldavel.bean.QuickLinkAccountTreeItem;
import com.eldavel.bean.item.HWMeetingConfigInfo;
import com.eldavel.bean.res.CreateMeetingRes;
import com.google.common.base.Preconditions;
import com.mimetor.base.databinding.BaseRequestViewModel;

import java.util.List;

import data.Resource;

import app.repo.CacheManager;
import app.repo.RequestHelper;
import app.repo.UploadUrlManager;

public class MeetingVm extends BaseRequestViewModel {
    private CacheManager meetingRepository;

    private final UploadUrlManager commonRepository;

    private final RequestHelper errorHandler;

    /**
     * Each field starts as an empty MediatorLiveData, so observers get no callback until a value
     * is set or a source is added.
     */
    public MediatorLiveData<Resource<String>> meetingTokenResult = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<QuickLinkAccountTreeItem>>> quickLinkAccounts = new MediatorLiveData<>();
    public MediatorLiveData<Resource<HWMeetingConfigInfo>> meetingConfig = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<AccountTreeItem>>> accountTree = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<AccountTreeItem>>> accountTreeFiltered = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<DispatchGroupItem>>> dispatchGroups = new MediatorLiveData<>();
    public MediatorLiveData<Resource<DispatchGroupItem>> selectedDispatchGroup = new MediatorLiveData<>();
    public MediatorLiveData<Resource<String>> meetingNotice = new MediatorLiveData<>();
    public MediatorLiveData<Resource<CreateMeetingRes>> createMeetingResult = new MediatorLiveData<>();

    /**
     * checkNotNull throws NullPointerException if either repository is null. The RequestHelper
     * comes from RequestHelper.getInstance with the application held by the base class.
     */
    public MeetingVm(@NonNull Application application, CacheManager meetingRepository, UploadUrlManager commonRepository) {
        super(application);
        this.meetingRepository = Preconditions.checkNotNull(meetingRepository);
        this.commonRepository = Preconditions.checkNotNull(commonRepository);

        errorHandler = RequestHelper.getInstance(this.application);
    }

}
