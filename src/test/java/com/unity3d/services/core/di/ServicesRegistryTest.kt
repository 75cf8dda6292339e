/*
 * Checks that the registry maps both request interfaces to their Android implementations, builds a
 * new object on each lookup, and rejects keys it does not hold.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.domain.AndroidGetInitializationCompletedRequest
import com.unity3d.ads.core.domain.AndroidGetInitializationRequest
import com.unity3d.ads.core.domain.GetInitializationCompletedRequest
import com.unity3d.ads.core.domain.GetInitializationRequest
import kotlin.test.Test
import kotlin.test.assertFailsWith
import kotlin.test.assertIs
import kotlin.test.assertNotSame

class ServicesRegistryTest {
    private val registry = ServicesRegistry()

    @Test
    fun resolvesBothRequestsThroughTheirProviders() {
        val key = ServiceKey("", GetInitializationRequest::class)
        val first = registry.resolveService(key)
        assertIs<AndroidGetInitializationRequest>(first)
        // Passes only because the registry stores factories and calls one on every lookup rather
        // than keeping a single instance.
        assertNotSame(first, registry.resolveService(key))
        assertIs<AndroidGetInitializationCompletedRequest>(
            registry.resolveService(ServiceKey("", GetInitializationCompletedRequest::class))
        )
    }

    @Test
    fun unregisteredKeyThrows() {
        assertFailsWith<IllegalStateException> {
            // The name is part of data-class equality, so "other" misses the entry registered
            // under "" and error() throws IllegalStateException.
            registry.resolveService(ServiceKey("other", GetInitializationRequest::class))
        }
    }
}
