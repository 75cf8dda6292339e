/*
 * Implements GetInitializationCompletedRequest over a GetUniversalRequestForPayLoad and a
 * DeviceInfoRepository, both passed in through the constructor.
 */
package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.repository.DeviceInfoRepository

class AndroidGetInitializationCompletedRequest(
    private val getUniversalRequestForPayLoad: GetUniversalRequestForPayLoad,
    private val deviceInfoRepository: DeviceInfoRepository
) : GetInitializationCompletedRequest
