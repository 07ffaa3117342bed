/*
 * Runs the course-details request through processCall and wraps the outcome as Resource.Success
 * when it is a GeneralApiResponse, or otherwise as Resource.DataError.
 */
package com.evvato.hospital57357.feature.ui.courses.courseDetails

import android.content.Context
import com.evvato.hospital57357.models.GeneralApiResponse
import com.evvato.hospital57357.models.courseDetailsResponse.CourseItemData
import com.evvato.hospital57357.reomte.ApiUtil
import com.evvato.hospital57357.util.Error
import com.evvato.hospital57357.util.Resource
import com.evvato.hospital57357.util.processCall

class CourseDetailsRepository(
    val context: Context
) {

    /**
     * The when branches on runtime type, and the element type of GeneralApiResponse is erased, so
     * only the outer class is checked before the cast.
     */
    suspend fun fetchCourseDetails(id:Int): Resource<GeneralApiResponse<CourseItemData>> =

        when (val response = processCall(context) { ApiUtil.mainServices.courseDetails(id)}) {
            is GeneralApiResponse<*> -> {
               Resource.Success(response as GeneralApiResponse<CourseItemData>)
            }
            else -> {
                Resource.DataError(response as Error)
            }
        }
}
