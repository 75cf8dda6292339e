/*
 * Builds an AndroidGetInitializationRequest from the payload builder and the universal request
 * builder, both looked up in the held registry. Callers invoke it like a lambda.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.domain.AndroidGetInitializationRequest
import com.unity3d.ads.core.domain.GetInitializationRequest
import com.unity3d.ads.core.domain.GetInitializationRequestPayload
import com.unity3d.ads.core.domain.GetUniversalRequestForPayLoad

/**
 * Internal Factory to create an [GetInitializationRequest],
 */
internal class InitializationRequestProvider(
    private val registry: ServicesRegistry
) : () -> GetInitializationRequest {
    /**
     * Invoke the factory to create a new instance.
     *
     * @return [GetInitializationRequest] instance
     */
    override fun invoke(): GetInitializationRequest {
        // The lookups run on each invoke, so the registry's contents at call time decide what is
        // passed in. A mismatched type fails its cast with ClassCastException.
        return AndroidGetInitializationRequest(
            registry.resolveService(ServiceKey("", GetInitializationRequestPayload::class)) as GetInitializationRequestPayload,
            registry.resolveService(ServiceKey("", GetUniversalRequestForPayLoad::class)) as GetUniversalRequestForPayLoad
        )
    }
}
