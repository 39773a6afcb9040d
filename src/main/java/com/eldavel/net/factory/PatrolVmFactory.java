/*
 * Builds the patrol and meeting view models, giving each its own repository plus one shared upload
 * URL manager. getInstance lazily creates a single shared factory from RepositoryProvider. The
 * public constructor also lets callers assemble a factory from repositories they supply. The
 * patrol view model receives the ApiRepository and the meeting view model the CacheManager, and
 * both get the same UploadUrlManager object.
 */
package com.eldavel.net.factory;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.eldavel.net.vm.MeetingVm;
import com.eldavel.net.vm.PatrolVm;
import com.google.common.base.Preconditions;

import data.RepositoryProvider;

import app.repo.ApiRepository;
import app.repo.CacheManager;
import app.repo.UploadUrlManager;

public class PatrolVmFactory extends ViewModelProvider.AndroidViewModelFactory {

    private Application application;

    private ApiRepository patrolRepository;

    private CacheManager meetingRepository;

    private UploadUrlManager commonRepository;

    private static PatrolVmFactory instance;

    /**
     * Every argument goes through Guava's checkNotNull, so a null repository throws
     * NullPointerException here rather than later inside a view model.
     */
    public PatrolVmFactory(@NonNull Application application, ApiRepository patrolRepository, CacheManager meetingRepository, UploadUrlManager commonRepository) {
        super(application);
        this.application = Preconditions.checkNotNull(application);
        this.patrolRepository = Preconditions.checkNotNull(patrolRepository);
        this.meetingRepository = Preconditions.checkNotNull(meetingRepository);
        this.commonRepository = Preconditions.checkNotNull(commonRepository);
    }


    /**
     * The first call fixes the application and repositories, and afterwards the stored instance is
     * returned whatever is passed. The inner null check under the lock keeps creation to one
     * instance.
     */
    public static PatrolVmFactory getInstance(@NonNull Application application) {
        if (instance == null) {
            synchronized (PatrolVmFactory.class) {
                if (instance == null) {
                    instance = new PatrolVmFactory(application, RepositoryProvider.provideApiRepository(application), RepositoryProvider.provideCacheManager(application),RepositoryProvider.provideUploadUrlManager(application));
                }
            }
        }

        return instance;
    }


    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        if (modelClass.isAssignableFrom(PatrolVm.class)) {
            return (T) new PatrolVm(application, patrolRepository, commonRepository);
        }else if (modelClass.isAssignableFrom(MeetingVm.class)) {
            return (T) new MeetingVm(application, meetingRepository, commonRepository);
        }
        return super.create(modelClass);
    }
}
