/*
 * Fetches the course list through processCall and sorts its untyped result into a Resource: a
 * GeneralApiResponse becomes Success, and anything else is cast to Error and becomes DataError.
 */
package com.evvato.hospital57357.feature.ui.courses.courseList

import android.content.Context

import com.evvato.hospital57357.models.GeneralApiResponse
import com.evvato.hospital57357.models.courseListResponse.CourseItem
import com.evvato.hospital57357.reomte.ApiUtil
import com.evvato.hospital57357.util.Error
import com.evvato.hospital57357.util.Resource
import com.evvato.hospital57357.util.processCall

class CourseListRepository(val context: Context) {

    @Suppress("UNCHECKED_CAST")
    suspend fun fetchCourseList(): Resource<GeneralApiResponse<List<CourseItem>>> {
        // The list element type is not checked at runtime, and a result that is neither a response
        // nor an Error throws ClassCastException.
        return when (val result =
            processCall(context) { ApiUtil.mainServices.courseList() }) {
            is GeneralApiResponse<*> -> Resource.Success(result as GeneralApiResponse<List<CourseItem>>)
            else -> Resource.DataError(result as Error)
        }
    }

}
