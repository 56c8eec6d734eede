/*
 * Registers with Hilt how to build the device offline reminder use case: Dagger supplies an
 * IOfflineReminderRepository, the provider wraps it in DefaultDevOfflineReminderUsecase and
 * returns it under the interface type.
 */
package com.calverex.smart.device.offlinereminder.usecase.provider

import com.ai.ct.CallMarker
import com.calverex.smart.device.offlinereminder.usecase.api.repository.IOfflineReminderRepository
import com.calverex.smart.device.offlinereminder.usecase.api.usecase.IDevOfflineReminderUsecase
import com.calverex.smart.device.offlinereminder.usecase.usecase.DefaultDevOfflineReminderUsecase

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

/**
 * Because it is installed in SingletonComponent, its bindings live as long as the application
 * component.
 */
@Module
@InstallIn(SingletonComponent::class)
class UsecaseProvider {

    @Provides
    @Singleton
    fun provideDevOfflineReminderUsecase(repository: IOfflineReminderRepository) : IDevOfflineReminderUsecase {
        // The repository must have a binding in the graph, or Dagger reports a missing binding at
        // build time.
        val usecase = DefaultDevOfflineReminderUsecase(repository)
        // Fixed sequence of marker calls made before the instance is handed out
        CallMarker.markFlag(0)
        CallMarker.mark()
        CallMarker.markFlag(0)
        CallMarker.markFlag(0)
        CallMarker.mark()
        CallMarker.mark()
        CallMarker.mark()
        CallMarker.mark()
        CallMarker.markFlag(0)
        CallMarker.mark()
        CallMarker.mark()
        CallMarker.markFlag(0)
        CallMarker.markFlag(0)
        CallMarker.markFlag(0)
        CallMarker.mark()
        CallMarker.markFlag(0)
        CallMarker.mark()
        CallMarker.markFlag(0)
        CallMarker.mark()
        CallMarker.markFlag(0)
        CallMarker.mark()
        CallMarker.mark()
        CallMarker.markFlag(0)
        CallMarker.mark()
        CallMarker.markFlag(0)
        CallMarker.markFlag(0)
        // Callers see only the interface, so swapping the implementation needs a change here
        // alone.
        return usecase
    }
}
