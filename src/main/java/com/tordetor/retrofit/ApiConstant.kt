/*
 * Holds the backend URLs and relative endpoint paths used for Retrofit requests, plus mutable
 * shared slots for records passed between screens. Every URL goes through backend, so setting the
 * tordetor.backend system property before the companion is first touched points each base URL at
 * another host while keeping its path. The path constants have no leading slash, so they resolve
 * beneath baseUrl's /api/v1/ instead of replacing it. The slots at the end are plain process-wide
 * variables: one caller stores a record and a later caller reads it.
 */
package com.tordetor.retrofit

import com.tordetor.department.model.responseModel.AmberAlertResponse
import com.tordetor.department.model.responseModel.DeskListResponse
import com.tordetor.department.model.responseModel.EndorsementListResponse
import com.tordetor.department.model.responseModel.GetSexOffenderListResponse
import com.tordetor.department.model.responseModel.PublicNoticeResponse
import com.tordetor.department.model.responseModel.SearchDepartmentResponse
import com.tordetor.department.model.responseModel.TipListResponseModel
import java.util.ArrayList

class ApiConstant {
    /**
     * Companion members act as statics, and the vals below are computed once when the companion
     * initializes, so a later change to the system property is not seen.
     */
    companion object {

        /** A URL of the backend, its scheme and host replaced by the system property tordetor.backend where that is set. */
        fun backend(url: String): String =
            System.getProperty("tordetor.backend")?.let { url.replaceFirst(Regex("^https?://[^/]+"), it.trimEnd('/')) } ?: url

        /**
         * Retrofit requires a base URL to end in a slash. If the property is "X/", it is trimmed
         * to "X" before it replaces the scheme and host, which gives "X/api/v1/" with a single
         * slash.
         */
        val baseUrl = backend("https://tipline.example/api/v1/")
        val VIDEO_BASE_URL = backend("https://tipline.example/web/report/video/")
        val IMAGE_BASE_URL = backend("https://tipline.example/web/report/picture/")
        val AUDIO_BASE_URL = backend("https://tipline.example/web/report/voicetrack/")
        /**
         * These are relative paths appended to baseUrl. For example, baseUrl plus CUSTOMER_LOGIN
         * gives .../api/v1/customer/login.
         */
        const val CUSTOMER_LOGIN = "customer/login"
        const val CUSTOMER_SIGNUP = "customer/signup"
        const val CUSTOMER_REQUEST_OTP = "customer/reqOTP"
        const val CUSTOMER_VERIFY_OTP = "customer/verifyOTP"
        const val RESET_PASSWORD = "customer/send-reset-password-link/email"
        const val CONTACT_US = "master/contact_us"
        const val GET_COUNTRY_LIST = "master/countries"
        const val GET_CITY_LIST = "master/cities"
        const val GET_STATE_LIST = "master/states"
        const val GET_DEPARTMENT = "customer/getDepartment"
        const val SEARCH_DEPARTMENT = "public/departments"
        const val MASTER_DEPARTMENT_LIST = "master/departments"
        const val CREATE_NOTICE = "department/create/notice"
        const val GET_HOME_SLIDES = "web/entity"
        const val FILE_A_TIP = "customer/createfileReport"
        const val GET_NOTIFICATION_SETTING = "customer/get-customer-profile-settings"
        const val UPDATE_NOTIFICATION_SETTING = "customer/updateProfileSetting"
        const val REMOVE_NOTIFICATION_SETTING = "customer/deleteProfileSetting"

        const val GET_SEX_OFFENDERS = "master/sex_offenders"
        const val LED_UPDATE_PROFILE = "public/department/update"
        const val PUBLIC_NOTICE = "web/public/notice"
        const val LED_DESK_LIST = "department/desks/list"

        const val GET_CUSTOMER_DETAILS = "customer/get"
        const val UPDATE_CUSTOMER_DETAILS = "customer/update"
        const val UPDATE_PASSWORD = "customer/updatePass"
        const val GET_PAST_TIP = "customer/getCustomerReport"
        const val OFFICER_PROFILE_DETAILS = "public/department/profileshow"

        const val GET_OFFICER_LIST = "officer/list"
        const val GET_NOTIFICATION = "department/customer/notification"
        const val MARK_AS_READ_NOTIFICATION = "department/customer/notification/mark-as-read"
        const val TIP_LIST = "department/tip/list"
        const val UPDATE_DEPARTMENT = "customer/updateDepartment"
        const val SEARCH_REPORT_DETAILS="department/tip/list-detail-in-app"


        const val UPLOAD_PROFILE_PICTURE="customer/uploadProfilePic"
        /**
         * This has the same path as GET_PAST_TIP, so both names reach one endpoint.
         */
        const val GET_FILE_A_TIP="customer/getCustomerReport"

        const val isLogin = "isLogin"

        const val PERSON_OF_INTEREST = "master/suspects/add"



        /**
         * Each slot starts null and holds whatever was last assigned, so readers must handle null.
         */
        var ledAlert: AmberAlertResponse.Data.Alert? = null
        var amberAlert: AmberAlertResponse.Data.Alert? = null
        var sexOffenderListData: GetSexOffenderListResponse.Data.List.DataX? = null
        var endorsementData: EndorsementListResponse.Data.AppEntity? = null
        /**
         * This starts as an empty list rather than null, and it can be reassigned or changed in
         * place.
         */
        var deskAssignListData: ArrayList<DeskListResponse.Data.List.DataX.AssignTip> = ArrayList()
        var departmentDetails: SearchDepartmentResponse.Data.Dep? = null
        var incidentReportData: TipListResponseModel.Data.List.DataX?= null
        var publicNotice: PublicNoticeResponse.Data.Notice?= null

    }
}
