/*
 * Builds the login, home page and mine view models from one user repository and one upload URL
 * manager. getInstance creates a single factory on first use and asks RepositoryProvider for both
 * repositories. create then passes the same application and repository objects to each view model
 * it builds.
 */
package com.eldavel.net.factory;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.eldavel.net.vm.HomePageVm;
import com.eldavel.net.vm.LoginVm;
import com.eldavel.net.vm.MineVm;
import com.google.common.base.Preconditions;

import data.RepositoryProvider;

import app.repo.UploadUrlManager;
import app.repo.UserRepository;

public class MainVmFactory extends ViewModelProvider.AndroidViewModelFactory {

    private Application application;

    private UserRepository userRepository;

    private UploadUrlManager commonRepository;

    private static MainVmFactory instance;

    private MainVmFactory(@NonNull Application application, UserRepository repository, UploadUrlManager commonRepository) {
        super(application);
        this.application = Preconditions.checkNotNull(application);
        this.userRepository = Preconditions.checkNotNull(repository);
        this.commonRepository = Preconditions.checkNotNull(commonRepository);
    }

    /**
     * Only the first call's application is used, and later calls return the stored instance
     * whatever they pass. The second null check runs inside the lock, so two threads that both saw
     * null cannot each build a factory.
     */
    public static MainVmFactory getInstance(@NonNull Application application) {
        if (instance == null) {
            synchronized (MainVmFactory.class) {
                if (instance == null) {
                    instance = new MainVmFactory(application, RepositoryProvider.provideUserRepository(application), RepositoryProvider.provideUploadUrlManager(application));
                }
            }
        }

        return instance;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // Branches are tried in order. Each one matches when the requested class is that view
        // model or one of its supertypes, and any other class goes to the base factory.
        if (modelClass.isAssignableFrom(LoginVm.class)) {
            return (T) new LoginVm(application, userRepository, commonRepository);
        }else if (modelClass.isAssignableFrom(HomePageVm.class)) {
            return (T) new HomePageVm(application, userRepository, commonRepository);
        } else if (modelClass.isAssignableFrom(MineVm.class)) {
            return (T) new MineVm(application, userRepository, commonRepository);
        }
        return super.create(modelClass);
    }
}
