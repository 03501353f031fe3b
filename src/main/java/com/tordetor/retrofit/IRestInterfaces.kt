/*
 * Declares the Retrofit service for the backend; Retrofit generates its implementation, and
 * RestClient.client hands out that instance. Each method only builds a Call; nothing goes over the
 * network until the caller runs execute or enqueue on it. Paths have no leading slash, so they
 * resolve under the base URL set in RestClient, and JSON bodies and typed responses go through the
 * Gson converter added there. Several methods share a path and differ only in the request model or
 * the query values they send, so the server must tell them apart by the payload.
 */
package com.tordetor.retrofit

import com.google.gson.JsonObject
import com.tordetor.department.model.requestModel.AmberAlertRequest
import com.tordetor.department.model.requestModel.CityListRequest
import com.tordetor.department.model.requestModel.ContactUsRequest
import com.tordetor.department.model.requestModel.EndorsementListRequest
import com.tordetor.department.model.requestModel.FileATipRequest
import com.tordetor.department.model.requestModel.GetDepartmentRequest
import com.tordetor.department.model.requestModel.GetFileATipRequest
import com.tordetor.department.model.requestModel.GetNotificationRequest
import com.tordetor.department.model.requestModel.HomeSlidesRequest
import com.tordetor.department.model.requestModel.LEDSignUpRequestModel
import com.tordetor.department.model.requestModel.LEDUpdateProfileRequestModel
import com.tordetor.department.model.requestModel.MasterDepartmentRequest
import com.tordetor.department.model.requestModel.OfficerProfileViewRequest
import com.tordetor.department.model.requestModel.PastTipListRequest
import com.tordetor.department.model.requestModel.PublicNoticeRequest
import com.tordetor.department.model.requestModel.ResetPasswordRequest
import com.tordetor.department.model.requestModel.StateListRequest
import com.tordetor.department.model.requestModel.UpdateDepartmentRequest
import com.tordetor.department.model.requestModel.UpdateNotificationSettingRequestModel
import com.tordetor.department.model.requestModel.UpdatePasswordRequest
import com.tordetor.department.model.requestModel.UpdateProfileRequest
import com.tordetor.department.model.requestModel.UploadProfileImageRequest
import com.tordetor.department.model.requestModel.UserLoginRequest
import com.tordetor.department.model.requestModel.UserReqOtpRequest
import com.tordetor.department.model.requestModel.UserSighUpRequestModel
import com.tordetor.department.model.requestModel.UserVerifyOtpRequest
import com.tordetor.department.model.responseModel.AmberAlertResponse
import com.tordetor.department.model.responseModel.CityListResponse
import com.tordetor.department.model.responseModel.ContactUsResponse
import com.tordetor.department.model.responseModel.CountriesResponse
import com.tordetor.department.model.responseModel.CreateNoticeResponse
import com.tordetor.department.model.responseModel.CustomerLoginResponse
import com.tordetor.department.model.responseModel.DeskListResponse
import com.tordetor.department.model.responseModel.EndorsementListResponse
import com.tordetor.department.model.responseModel.FileATipResponse
import com.tordetor.department.model.responseModel.GetCustomerProfileResponse
import com.tordetor.department.model.responseModel.GetFileATipResponse
import com.tordetor.department.model.responseModel.GetHomeDepartmentResponse
import com.tordetor.department.model.responseModel.GetNotificationSettingResponse
import com.tordetor.department.model.responseModel.GetSexOffenderListResponse
import com.tordetor.department.model.responseModel.HomeSlidesResponse
import com.tordetor.department.model.responseModel.LEDUpdateProfileResponseModel
import com.tordetor.department.model.responseModel.MasterDepartmentResponse
import com.tordetor.department.model.responseModel.NotificationResponse
import com.tordetor.department.model.responseModel.OfficerListResponse
import com.tordetor.department.model.responseModel.OfficerProfileViewResponse
import com.tordetor.department.model.responseModel.PastTipListResponse
import com.tordetor.department.model.responseModel.PersonOfInterestResponse
import com.tordetor.department.model.responseModel.PublicNoticeResponse
import com.tordetor.department.model.responseModel.ReadNotificationResponse
import com.tordetor.department.model.responseModel.ResetPasswordResponse
import com.tordetor.department.model.responseModel.SearchDepartmentResponse
import com.tordetor.department.model.responseModel.SearchReportDetailsResponse
import com.tordetor.department.model.responseModel.StateListResponse
import com.tordetor.department.model.responseModel.TipListResponseModel
import com.tordetor.department.model.responseModel.UpdateDepartmentResponse
import com.tordetor.department.model.responseModel.UpdateNotificationSettingResponseModel
import com.tordetor.department.model.responseModel.UpdatePasswordResponse
import com.tordetor.department.model.responseModel.UpdateProfileResponse
import com.tordetor.department.model.responseModel.UserReqOtpResponse
import com.tordetor.department.model.responseModel.UserVerifyOtpResponse

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface IRestInterfaces
{

    /*CONTACT US API*/
    @POST("master/contact_us")
    fun contactUs(@Body data: ContactUsRequest): Call<ContactUsResponse>

    /*Create Notice API*/
    @Multipart
    @POST("department/create/notice")
    fun createNotice(@Part("date_of_notice") date_of_notice:RequestBody,
                     @Part("time_of_notice") time_of_notice:RequestBody,
                     @Part("title") title:RequestBody,
                     @Part("pertaining_to") pertaining_to:RequestBody,
                     @Part("message") message:RequestBody,
                     @Part("upload_link") upload_link:RequestBody,
                     @Part("type") type:RequestBody,
                     @Part("view_by") view_by:RequestBody,
                     @Part imageFile :MultipartBody.Part): Call<CreateNoticeResponse>

    // Same endpoint and text parts as createNotice, but with no file section, so a notice can be
    // sent without an image. Each @Part with a name and a RequestBody becomes one
    // multipart/form-data section under that name, and the caller must wrap every value as a
    // RequestBody first; a blank value still sends its section. The unnamed imageFile in
    // createNotice must be a MultipartBody.Part because that part carries its own field name and
    // file name in its headers.
    @Multipart
    @POST("department/create/notice")
    fun createNoticeWithoutImage(@Part("date_of_notice") date_of_notice:RequestBody,
                                 @Part("time_of_notice") time_of_notice:RequestBody,
                                 @Part("title") title:RequestBody,
                                 @Part("pertaining_to") pertaining_to:RequestBody,
                                 @Part("message") message:RequestBody,
                                 @Part("upload_link") upload_link:RequestBody,
                                 @Part("type") type:RequestBody,
                                 @Part("view_by") view_by:RequestBody): Call<CreateNoticeResponse>

    /*CUSTOMER LOGIN API*/
    @POST("customer/login")
    fun customerLogin(@Body data: UserLoginRequest): Call<CustomerLoginResponse>

    /*CUSTOMER SEND OTP API*/
    @POST("customer/reqOTP")
    fun customerSendOtp(@Body data: UserReqOtpRequest): Call<UserReqOtpResponse>

    /*CUSTOMER SIGNUP API*/
    @POST("customer/signup")
    fun customerSignUp(@Body data: UserSighUpRequestModel): Call<JsonObject>

    /*CUSTOMER VERIFY OTP API*/
    @POST("customer/verifyOTP")
    fun customerVerifyOtp(@Body data: UserVerifyOtpRequest): Call<UserVerifyOtpResponse>

    /*FILE A TIP API*/
    @POST("customer/createfileReport")
    fun fileATip(@Body data: FileATipRequest): Call<FileATipResponse>

    /*AMBER ALERT LIST API*/
    @POST("web/public/notice")
    fun getAmberAlert(@Body data: AmberAlertRequest): Call<AmberAlertResponse>

    /*ENTITY MASTER LIST API*/
    @POST("web/entity")
    fun getCarColor(@Body data: EndorsementListRequest): Call<EndorsementListResponse>

    /*ENTITY MASTER LIST API*/
    @POST("web/entity")
    fun getCarMake(@Body data: EndorsementListRequest): Call<EndorsementListResponse>

    /*ENTITY MASTER LIST API*/
    @POST("web/entity")
    fun getCarModel(@Body data: EndorsementListRequest): Call<EndorsementListResponse>

    /*ENTITY MASTER LIST API*/
    @POST("web/entity")
    fun getCarYear(@Body data: EndorsementListRequest): Call<EndorsementListResponse>

    /*CITIES LIST API*/
    @POST("master/cities")
    fun getCityList(@Body data: CityListRequest): Call<CityListResponse>

    /*COUNTREIS LIST API*/
    @GET("master/countries")
    fun getCountriesList(): Call<CountriesResponse>

    /*CUSTOMER PROFILE API*/
    @POST("customer/get")
    fun getCustomerDetails(): Call<GetCustomerProfileResponse>

    /*HOME DEPARTMENT API*/
    @POST("customer/getDepartment")
    fun getDepartment(@Body data: GetDepartmentRequest): Call<GetHomeDepartmentResponse>

    /*DESTINATION DEPARTMENT API*/
    @POST("customer/getDepartment")
    fun getDestinationDepartment(@Body data: GetDepartmentRequest): Call<GetHomeDepartmentResponse>

    /*ENTITY MASTER LIST API*/
    @POST("web/entity")
    fun getEndorsementList(@Body data: EndorsementListRequest): Call<EndorsementListResponse>

    /*FILE A TIP LIST API*/
    @POST("customer/getCustomerReport")
    fun getFileATip(@Body data: GetFileATipRequest): Call<GetFileATipResponse>

    /*HOME SLIDES LIST API*/
    @POST("web/entity")
    fun getHomeSlides(@Body data: HomeSlidesRequest): Call<HomeSlidesResponse>

    /*GET NOTIFICATION API*/
    @POST("department/customer/notification")
    fun getNotification(@Body data: GetNotificationRequest): Call<NotificationResponse>

    /*CUSTOMER NOTIFICATION SETTING API*/
    @POST("customer/get-customer-profile-settings")
    fun getNotificationSetting(): Call<GetNotificationSettingResponse>

    /*OFFICER LIST API*/
    @POST("officer/list")
    fun getOfficerList(): Call<OfficerListResponse>

    /*PAST TIP LIST API*/
    @POST("customer/getCustomerReport")
    fun getPastTipList(@Body data: PastTipListRequest): Call<PastTipListResponse>

    /*PUBLIC NOTICE LIST API*/
    @POST("web/public/notice")
    fun getPublicNotice(@Body data: PublicNoticeRequest): Call<PublicNoticeResponse>

    /*SEX OFFENDER LIST API*/
    @GET("master/sex_offenders")
    fun getSexOffender(@QueryMap parms: Map<String, String>): Call<GetSexOffenderListResponse>

    /*STATES LIST API*/
    @POST("master/states")
    fun getStateList(@Body data: StateListRequest): Call<StateListResponse>

    /*TIP LIST API*/
    @GET("department/tip/list")
    fun getTipList(): Call<TipListResponseModel>

    /*TIP LIST API*/
    @GET("department/tip/list")
    fun getTipListByID(@QueryMap parms: Map<String, String>): Call<TipListResponseModel>

    /*LED DESK LIST API*/
    @GET("department/desks/list")
    fun ledDeskList(@QueryMap parms: Map<String, String>): Call<DeskListResponse>

    /*LED SIGN UP API*/
    @POST("customer/signup")
    fun ledSignUp(@Body data: LEDSignUpRequestModel): Call<JsonObject>

    /*LED UPDATE PROFILE API*/
    @POST("public/department/update")
    fun ledUpdateProfile(@Body data: LEDUpdateProfileRequestModel): Call<LEDUpdateProfileResponseModel>

    /*MASTER DEPARTMENT API*/
    @POST("master/departments")
    fun masterDepartmentList(@Body data: MasterDepartmentRequest): Call<MasterDepartmentResponse>

    /*OFFICER PROFILE DETAILS API*/
    @POST("public/department/profileshow")
    fun officerProfileDetails(@Body data: OfficerProfileViewRequest): Call<OfficerProfileViewResponse>

    /*PERSON OF INTEREST API*/
    @Multipart
    @POST("master/suspects/add")
    fun personOfInterest(@Part("first_name") first_name:RequestBody,
                         @Part("last_name") last_name:RequestBody,
                         @Part("date") date:RequestBody,
                         @Part("time") time:RequestBody,
                         @Part("department_id") department_id:RequestBody,
                         @Part("country_id") country_id:RequestBody,
                         @Part("state_id") state_id:RequestBody,
                         @Part("city_id") city_id:RequestBody,
                         @Part("add_user_id") add_user_id:RequestBody,
                         @Part("arrestRecords") arrestRecords:RequestBody,
                         @Part("workerRecords") workerRecords:RequestBody,
                         @Part("convictionRecords") convictionRecords:RequestBody,
                         @Part("mediaRecords") mediaRecords:RequestBody,
                         @Part("email") email:RequestBody,
                         @Part("phone") phone:RequestBody,
                         @Part imageFile :MultipartBody.Part):Call<PersonOfInterestResponse>

    // Posts to the same master/suspects/add path as personOfInterest, but as
    // application/x-www-form-urlencoded fields rather than multipart parts, so no image can be
    // attached. Each map entry becomes one field, and Retrofit URL-encodes both keys and values.
    // Nothing here fixes the field names, so the map keys must take the role of the @Part names
    // used in personOfInterest, such as first_name or department_id.
    @FormUrlEncoded
    @POST("master/suspects/add")
    fun personOfInterest2(@FieldMap fields:Map<String,String>): Call<PersonOfInterestResponse>

    /*READ NOTIFICATION API*/
    @FormUrlEncoded
    @POST("department/customer/notification/mark-as-read")
    fun readNotification(@FieldMap fields: Map<String, String>): Call<ReadNotificationResponse>

    /*REMOVE NOTIFICATION SETTING API*/
    @POST("customer/deleteProfileSetting")
    fun removeNotificationSetting(@Body data: UpdateNotificationSettingRequestModel): Call<UpdateNotificationSettingResponseModel>

    /*RESET PASSWORD API*/
    @POST("customer/send-reset-password-link/email")
    fun resetPassword(@Body data: ResetPasswordRequest): Call<ResetPasswordResponse>

    /*SEARCH DEPARTMENT*/
    @GET("public/departments")
    fun searchDepartment(@QueryMap parms: Map<String, String>): Call<SearchDepartmentResponse>

    /*SEARCH REPORT DETAILS API*/
    @GET("department/tip/list-detail-in-app")
    fun searchReportDetails(@Query("report_id") report_id: String): Call<SearchReportDetailsResponse>

    /*UPDATE CUSTOMER PROFILE API*/
    @POST("customer/update")
    fun updateCustomerProfile(@Body data: UpdateProfileRequest): Call<UpdateProfileResponse>

    /*UPDATE DEPARTMENT API*/
    @POST("customer/updateDepartment")
    fun updateDepartment(@Body data: UpdateDepartmentRequest): Call<UpdateDepartmentResponse>

    /*UPDATE NOTIFICATION SETTING API*/
    @POST("customer/updateProfileSetting")
    fun updateNotificationSetting(@Body data: UpdateNotificationSettingRequestModel): Call<UpdateNotificationSettingResponseModel>

    /*UPDATE PASSWORD API*/
    @POST("customer/updatePass")
    fun updatePassword(@Body data: UpdatePasswordRequest): Call<UpdatePasswordResponse>

    /*UPLOAD PROFILE IMAGE API*/
    @POST("customer/uploadProfilePic")
    fun uploadProfileImage(@Body data: UploadProfileImageRequest): Call<JsonObject>

}
