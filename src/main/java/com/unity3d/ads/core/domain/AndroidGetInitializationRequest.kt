/*
 * Implements GetInitializationRequest over a GetInitializationRequestPayload and a
 * GetUniversalRequestForPayLoad, both constructor-injected.
 */
package com.unity3d.ads.core.domain

class AndroidGetInitializationRequest(
    private val getInitializationRequestPayload: GetInitializationRequestPayload,
    private val getUniversalRequestForPayLoad: GetUniversalRequestForPayLoad
) : GetInitializationRequest
