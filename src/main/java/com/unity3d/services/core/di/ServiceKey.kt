package com.unity3d.services.core.di

import kotlin.reflect.KClass

/**
 * Key of a service in the [ServicesRegistry]: equal keys find the same service.
 */
data class ServiceKey(val name: String, val instanceClass: KClass<*>)
