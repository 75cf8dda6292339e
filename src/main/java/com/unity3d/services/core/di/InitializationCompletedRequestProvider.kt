/*
 * Builds an AndroidGetInitializationCompletedRequest from two services looked up in the registry
 * given at construction. Because the class is a no-argument function type, it can be stored and
 * invoked later like a lambda.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.domain.AndroidGetInitializationCompletedRequest
import com.unity3d.ads.core.domain.GetInitializationCompletedRequest
import com.unity3d.ads.core.domain.GetUniversalRequestForPayLoad

/**
 * Internal Factory to create an [GetInitializationCompletedRequest],
 */
internal class InitializationCompletedRequestProvider(
    private val registry: ServicesRegistry
) : () -> GetInitializationCompletedRequest {
    /**
     * Invoke the factory to create a new instance.
     *
     * @return [GetInitializationCompletedRequest] instance
     */
    override fun invoke(): GetInitializationCompletedRequest {
        // Each invoke makes a new instance, and the argument order must match that constructor. An
        // `as` cast throws ClassCastException if the registry returns another type under a key.
        return AndroidGetInitializationCompletedRequest(
            registry.resolveService(ServiceKey("", GetUniversalRequestForPayLoad::class)) as GetUniversalRequestForPayLoad,
            registry.resolveService(ServiceKey("", DeviceInfoRepository::class)) as DeviceInfoRepository
        )
    }
}
