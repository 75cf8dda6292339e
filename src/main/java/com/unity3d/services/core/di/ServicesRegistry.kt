package com.unity3d.services.core.di

import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.domain.GetInitializationCompletedRequest
import com.unity3d.ads.core.domain.GetInitializationRequest
import com.unity3d.ads.core.domain.GetInitializationRequestPayload
import com.unity3d.ads.core.domain.GetUniversalRequestForPayLoad

/**
 * Registry of the factories that create the services, each found by its [ServiceKey].
 */
class ServicesRegistry {
    private val services: Map<ServiceKey, () -> Any> = mapOf(
        ServiceKey("", DeviceInfoRepository::class) to { DeviceInfoRepository() },
        ServiceKey("", GetUniversalRequestForPayLoad::class) to { GetUniversalRequestForPayLoad() },
        ServiceKey("", GetInitializationRequestPayload::class) to { GetInitializationRequestPayload() },
        ServiceKey("", GetInitializationRequest::class) to InitializationRequestProvider(this),
        ServiceKey("", GetInitializationCompletedRequest::class) to InitializationCompletedRequestProvider(this)
    )

    /** Invoke the factory registered under [key]; throws IllegalStateException if there is none. */
    fun resolveService(key: ServiceKey): Any = (services[key] ?: error("No service registered for $key"))()
}
