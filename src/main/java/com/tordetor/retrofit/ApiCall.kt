/*
 * Turns each operation of the app's REST service into a method that starts the request and returns
 * at once: it builds a Retrofit Call from the shared IRestInterfaces service and enqueues it with
 * a callback object wrapped around the caller's IApiCallback. The companion object keeps a single
 * ApiCall together with that service, and reading instance is the step that fetches the service
 * from RestClient.client. Because every endpoint method dereferences the service with !!, instance
 * has to be read before any of them is called. Nothing is returned; network results and failures
 * reach the caller only through the callback once the asynchronous call completes. Request data
 * arrives as typed request models, string maps, a plain id string, or multipart RequestBody parts
 * with a file part.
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

/**
 * Holds one endpoint method per REST operation; the constructor is private, so the only instance
 * comes from the companion getter, which creates it with Any? type arguments.
 */
class ApiCall<Req, Res> private constructor() {

    /**
     * Shared state for all callers: the single ApiCall and the service it sends through, both
     * assigned together on first access.
     */
    companion object {

        /**
         * Cached singleton; it is public and mutable, so assigning it from outside makes the
         * getter skip the branch that assigns service.
         */
        var apiCall: ApiCall<*, *>? = null
        /**
         * Every endpoint method dereferences this with !!, so calling one before instance has been
         * read throws NullPointerException at once, before any request is enqueued.
         */
        var service: IRestInterfaces? = null

        // Lazily creates the shared instance together with the REST service.
        val instance: ApiCall<*, *>? get() {
            // Only a read that finds apiCall null creates the object; later reads reuse it, and
            // service keeps whatever RestClient.client returned at that moment.
            if (apiCall == null) {
                apiCall = ApiCall<Any?, Any?>()
                // Assigned in the same branch as apiCall, so reading instance is the step that
                // makes service usable by the endpoint methods.
                service = RestClient.client
            }
            // Declared nullable, so callers still need ?. or !! even though the branch above
            // leaves it non-null.
            return apiCall
        }
        /**
         * Gives Java callers a companion method named instance that returns the same lazily
         * created object as the property.
         */
        @JvmName("instance") fun getInstance() = instance
    }

    /**
     * Endpoints without a request body are called with no arguments: getCountriesList,
     * getCustomerDetails, getOfficerList, getTipList and getNotificationSetting.
     */
    fun getCountries(iApiCallback: IApiCallback) {
        // A new Call is built for each request, since a Retrofit Call can run only once; the Call
        // is held only in a local, so this class offers no way to cancel it.
        val call: Call<CountriesResponse> = service!!.getCountriesList()
        // enqueue returns immediately and performs the request asynchronously; the outcome goes to
        // the callback object wrapped around iApiCallback, never back to the caller of this
        // method.
        call.enqueue(GetCountriesCallback(iApiCallback))
    }

    /**
     * Each method enqueues with a callback class that no other method in this class uses, so the
     * callback type identifies which endpoint answered.
     */
    fun getStateList(request: StateListRequest, iApiCallback: IApiCallback) {
        val call: Call<StateListResponse> = service!!.getStateList(request)
        call.enqueue(StateListCallback(iApiCallback))
    }

    fun getCityList(request: CityListRequest, iApiCallback: IApiCallback) {
        val call: Call<CityListResponse> = service!!.getCityList(request)
        call.enqueue(GetCityListCallback(iApiCallback))
    }

    fun userSignUp(request: UserSighUpRequestModel, iApiCallback: IApiCallback) {
        // The response is typed as raw JsonObject instead of a model class, so UserSignUpCallback
        // has to read fields by name; uploadProfileImage and ledSignUp are typed the same way.
        val call: Call<JsonObject> = service!!.customerSignUp(request)
        call.enqueue(UserSignUpCallback(iApiCallback))
    }

    /**
     * Sending and verifying the OTP are separate requests with separate callbacks; this class does
     * not link them or carry any state from one to the other.
     */
    fun userSendOtp(request: UserReqOtpRequest, iApiCallback: IApiCallback) {
        val call: Call<UserReqOtpResponse> = service!!.customerSendOtp(request)
        call.enqueue(UserSendOtpCallback(iApiCallback))
    }

    fun userVerifyOtp(request: UserVerifyOtpRequest, iApiCallback: IApiCallback) {
        val call: Call<UserVerifyOtpResponse> = service!!.customerVerifyOtp(request)
        call.enqueue(UserVerifyOtpCallback(iApiCallback))
    }

    fun masterDepartmentList(request: MasterDepartmentRequest, iApiCallback: IApiCallback) {
        val call: Call<MasterDepartmentResponse> = service!!.masterDepartmentList(request)
        call.enqueue(MasterDepartmentListCallback(iApiCallback))
    }

    /**
     * Nothing from the login response is stored here, so any session data has to be kept by the
     * callback or its caller.
     */
    fun customerLogin(request: UserLoginRequest, iApiCallback: IApiCallback) {
        val call: Call<CustomerLoginResponse> = service!!.customerLogin(request)
        call.enqueue(CustomerLoginCallback(iApiCallback))
    }

    fun getCustomerDetails(iApiCallback: IApiCallback) {
        val call: Call<GetCustomerProfileResponse> = service!!.getCustomerDetails()
        call.enqueue(GetCustomerDetailsCallback(iApiCallback))
    }

    fun updateCustomerDetails(request: UpdateProfileRequest, iApiCallback: IApiCallback) {
        val call: Call<UpdateProfileResponse> = service!!.updateCustomerProfile(request)
        call.enqueue(UpdateCustomerDetailsCallback(iApiCallback))
    }

    /**
     * The map is handed to the service unchanged; this layer adds, checks and encodes no keys, so
     * the caller decides which parameters the search sends.
     */
    fun searchDepartment(map: Map<String, String>, iApiCallback: IApiCallback) {
        val call: Call<SearchDepartmentResponse> = service!!.searchDepartment(map)
        call.enqueue(SearchDepartmentCallback(iApiCallback))
    }

    fun getPublicNotice(request: PublicNoticeRequest, iApiCallback: IApiCallback) {
        val call: Call<PublicNoticeResponse> = service!!.getPublicNotice(request)
        call.enqueue(PublicNoticeCallback(iApiCallback))
    }

    fun getAmberAlert(request: AmberAlertRequest, iApiCallback: IApiCallback) {
        val call: Call<AmberAlertResponse> = service!!.getAmberAlert(request)
        call.enqueue(GetAmberAlertCallback(iApiCallback))
    }

    fun updateDepartment(request: UpdateDepartmentRequest, iApiCallback: IApiCallback) {
        val call: Call<UpdateDepartmentResponse> = service!!.updateDepartment(request)
        call.enqueue(UpdateDepartmentCallback(iApiCallback))
    }

    fun getDepartment(request: GetDepartmentRequest, iApiCallback: IApiCallback) {
        val call: Call<GetHomeDepartmentResponse> = service!!.getDepartment(request)
        call.enqueue(GetDepartmentCallback(iApiCallback))
    }

    /**
     * Uses the same service method and request type as getDepartment; only the callback class
     * differs, so two requests can be in flight at once and their replies still be told apart.
     */
    fun getDestinationDepartment(request: GetDepartmentRequest, iApiCallback: IApiCallback) {
        val call: Call<GetHomeDepartmentResponse> = service!!.getDepartment(request)
        call.enqueue(GetDestinationDepartmentCallback(iApiCallback))
    }

    fun getFileATip(request: GetFileATipRequest, iApiCallback: IApiCallback) {
        val call: Call<GetFileATipResponse> = service!!.getFileATip(request)
        call.enqueue(GetFileATipCallback(iApiCallback))
    }

    /**
     * The image travels inside a request model and not as a multipart part, unlike createNotice
     * and personOfInterest.
     */
    fun uploadProfileImage(request: UploadProfileImageRequest, iApiCallback: IApiCallback) {
        val call: Call<JsonObject> = service!!.uploadProfileImage(request)
        call.enqueue(UploadProfileImageCallback(iApiCallback))
    }

    fun getOfficeList(iApiCallback: IApiCallback) {
        val call: Call<OfficerListResponse> = service!!.getOfficerList()
        call.enqueue(OfficeListCallback(iApiCallback))
    }

    fun getHomeSlides(request: HomeSlidesRequest, iApiCallback: IApiCallback) {
        val call: Call<HomeSlidesResponse> = service!!.getHomeSlides(request)
        call.enqueue(HomeSlidesCallback(iApiCallback))
    }

    /**
     * Endorsement, car model, color, year and make lists all take EndorsementListRequest and
     * return EndorsementListResponse, but each of these five calls its own service method.
     */
    fun getEndorsementList(request: EndorsementListRequest, iApiCallback: IApiCallback) {
        val call: Call<EndorsementListResponse> = service!!.getEndorsementList(request)
        call.enqueue(GetEndorsementListCallback(iApiCallback))
    }

    fun getCarModelList(request: EndorsementListRequest, iApiCallback: IApiCallback) {
        val call: Call<EndorsementListResponse> = service!!.getCarModel(request)
        call.enqueue(GetCarModelListCallback(iApiCallback))
    }

    fun getCarColorList(request: EndorsementListRequest, iApiCallback: IApiCallback) {
        val call: Call<EndorsementListResponse> = service!!.getCarColor(request)
        call.enqueue(GetCarColorListCallback(iApiCallback))
    }

    fun getCarYearList(request: EndorsementListRequest, iApiCallback: IApiCallback) {
        val call: Call<EndorsementListResponse> = service!!.getCarYear(request)
        call.enqueue(GetCarYearListCallback(iApiCallback))
    }

    fun getCarMakeList(request: EndorsementListRequest, iApiCallback: IApiCallback) {
        val call: Call<EndorsementListResponse> = service!!.getCarMake(request)
        call.enqueue(GetCarMakeListCallback(iApiCallback))
    }

    fun fileATip(request: FileATipRequest, iApiCallback: IApiCallback) {
        val call: Call<FileATipResponse> = service!!.fileATip(request)
        call.enqueue(FileATipCallback(iApiCallback))
    }

    fun getPastTipList(request: PastTipListRequest, iApiCallback: IApiCallback) {
        val call: Call<PastTipListResponse> = service!!.getPastTipList(request)
        call.enqueue(PastTipListCallback(iApiCallback))
    }

    fun ledSignUp(request: LEDSignUpRequestModel, iApiCallback: IApiCallback) {
        val call: Call<JsonObject> = service!!.ledSignUp(request)
        call.enqueue(LedSignUpCallback(iApiCallback))
    }

    fun ledUpdateProfile(request: LEDUpdateProfileRequestModel, iApiCallback: IApiCallback) {
        val call: Call<LEDUpdateProfileResponseModel> = service!!.ledUpdateProfile(request)
        call.enqueue(LedUpdateProfileCallback(iApiCallback))
    }

    /**
     * tipListApi and tipListApiById both return TipListResponseModel; the by-id variant adds
     * caller-supplied map parameters and reports through a different callback.
     */
    fun tipListApi(iApiCallback: IApiCallback) {
        val call: Call<TipListResponseModel> = service!!.getTipList()
        call.enqueue(TipListApiCallback(iApiCallback))
    }

    fun officerProfileDetails(request: OfficerProfileViewRequest, iApiCallback: IApiCallback) {
        val call: Call<OfficerProfileViewResponse> = service!!.officerProfileDetails(request)
        call.enqueue(OfficerProfileDetailsCallback(iApiCallback))
    }

    /**
     * Desk list parameters come from the map as given; nothing here fills in defaults when the map
     * is empty.
     */
    fun ledDeskList(map: Map<String, String>, iApiCallback: IApiCallback) {
        val call: Call<DeskListResponse> = service!!.ledDeskList(map)
        call.enqueue(LedDeskListCallback(iApiCallback))
    }

    fun tipListApiById(map: Map<String, String>, iApiCallback: IApiCallback) {
        val call: Call<TipListResponseModel> = service!!.getTipListByID(map)
        call.enqueue(TipListApiByIdCallback(iApiCallback))
    }

    /**
     * Multipart notice creation with an attachment; uploadFile is non-nullable, so a notice
     * without a file goes through createNoticeWithoutImage instead.
     */
    fun createNotice(
        dateOfNotice: RequestBody,
        timeOfNotice: RequestBody,
        title: RequestBody,
        pertainingTo: RequestBody,
        message: RequestBody,
        type: RequestBody,
        viewBy: RequestBody,
        upload_link: RequestBody,
        uploadFile: MultipartBody.Part,
        iApiCallback: IApiCallback
    ) {
        // Arguments follow the service method's declared order, which puts upload_link before type
        // and viewBy, unlike this method's parameter list; changing either signature means
        // re-checking this mapping so each value still reaches its intended part.
        val call: Call<CreateNoticeResponse> =
            service!!.createNotice(
                dateOfNotice,
                timeOfNotice,
                title,
                pertainingTo,
                message,
                upload_link,
                type,
                viewBy,
                uploadFile
            )
        call.enqueue(CreateNoticeCallback(iApiCallback))
    }

    /**
     * Same text fields as createNotice without the file part, sent to a separate service method.
     */
    fun createNoticeWithoutImage(
        dateOfNotice: RequestBody,
        timeOfNotice: RequestBody,
        title: RequestBody,
        pertainingTo: RequestBody,
        message: RequestBody,
        type: RequestBody,
        viewBy: RequestBody,
        upload_link: RequestBody,
        iApiCallback: IApiCallback
    ) {
        // Same reordering as in createNotice: upload_link is passed before type and viewBy.
        val call: Call<CreateNoticeResponse> =
            service!!.createNoticeWithoutImage(
                dateOfNotice,
                timeOfNotice,
                title,
                pertainingTo,
                message,
                upload_link,
                type,
                viewBy
            )
        call.enqueue(CreateNoticeWithoutImageCallback(iApiCallback))
    }

    /**
     * updatePass and resetPass send different request and response models to different service
     * methods; neither adds any check before sending.
     */
    fun updatePass(request: UpdatePasswordRequest, iApiCallback: IApiCallback) {
        val call: Call<UpdatePasswordResponse> = service!!.updatePassword(request)
        call.enqueue(UpdatePassCallback(iApiCallback))
    }

    fun resetPass(request: ResetPasswordRequest, iApiCallback: IApiCallback) {
        val call: Call<ResetPasswordResponse> = service!!.resetPassword(request)
        call.enqueue(ResetPassCallback(iApiCallback))
    }

    /**
     * This method and the ten after it all send their EndorsementListRequest to the service's
     * getCarMake method, the one getCarMakeList uses; only the callback class differs, and it is
     * what tells the eleven lists apart once replies arrive.
     */
    fun getGenderList(request: EndorsementListRequest, iApiCallback: IApiCallback) {
        val call: Call<EndorsementListResponse> = service!!.getCarMake(request)
        call.enqueue(GetGenderListCallback(iApiCallback))
    }

    fun getAgeList(request: EndorsementListRequest, iApiCallback: IApiCallback) {
        val call: Call<EndorsementListResponse> = service!!.getCarMake(request)
        call.enqueue(GetAgeListCallback(iApiCallback))
    }

    fun getRaceList(request: EndorsementListRequest, iApiCallback: IApiCallback) {
        val call: Call<EndorsementListResponse> = service!!.getCarMake(request)
        call.enqueue(RaceListCallback(iApiCallback))
    }

    fun getHeightList(request: EndorsementListRequest, iApiCallback: IApiCallback) {
        val call: Call<EndorsementListResponse> = service!!.getCarMake(request)
        call.enqueue(HeightListCallback(iApiCallback))
    }

    fun getWeightList(request: EndorsementListRequest, iApiCallback: IApiCallback) {
        val call: Call<EndorsementListResponse> = service!!.getCarMake(request)
        call.enqueue(WeightListCallback(iApiCallback))
    }

    fun getHairColorList(request: EndorsementListRequest, iApiCallback: IApiCallback) {
        val call: Call<EndorsementListResponse> = service!!.getCarMake(request)
        call.enqueue(GetHairColorListCallback(iApiCallback))
    }

    fun getEyeColorList(request: EndorsementListRequest, iApiCallback: IApiCallback) {
        val call: Call<EndorsementListResponse> = service!!.getCarMake(request)
        call.enqueue(GetEyeColorListCallback(iApiCallback))
    }

    fun getLanguageList(request: EndorsementListRequest, iApiCallback: IApiCallback) {
        val call: Call<EndorsementListResponse> = service!!.getCarMake(request)
        call.enqueue(LanguageListCallback(iApiCallback))
    }

    fun getTattoosList(request: EndorsementListRequest, iApiCallback: IApiCallback) {
        val call: Call<EndorsementListResponse> = service!!.getCarMake(request)
        call.enqueue(TattoosListCallback(iApiCallback))
    }

    fun getScarsList(request: EndorsementListRequest, iApiCallback: IApiCallback) {
        val call: Call<EndorsementListResponse> = service!!.getCarMake(request)
        call.enqueue(ScarsListCallback(iApiCallback))
    }

    fun getLevelsOfOffenderList(request: EndorsementListRequest, iApiCallback: IApiCallback) {
        val call: Call<EndorsementListResponse> = service!!.getCarMake(request)
        call.enqueue(LevelsOfOffenderListCallback(iApiCallback))
    }

    /**
     * Offender search parameters come entirely from the map, which is forwarded unchanged to the
     * service.
     */
    fun getSexOffender(map: Map<String, String>, iApiCallback: IApiCallback) {
        val call: Call<GetSexOffenderListResponse> = service!!.getSexOffender(map)
        call.enqueue(SexOffenderCallback(iApiCallback))
    }

    fun contactUsApi(request: ContactUsRequest, iApiCallback: IApiCallback) {
        val call: Call<ContactUsResponse> = service!!.contactUs(request)
        call.enqueue(ContactUsApiCallback(iApiCallback))
    }

    /**
     * The only endpoint taking a bare String; reportId goes to the service as given, with no check
     * for empty or blank values.
     */
    fun searchReportDetails(
        reportId: String,
        iApiCallback: IApiCallback
    ) {
        val call: Call<SearchReportDetailsResponse> = service!!.searchReportDetails(reportId)
        call.enqueue(SearchReportDetailsCallback(iApiCallback))
    }

    fun getNotification(request: GetNotificationRequest, iApiCallback: IApiCallback) {
        val call: Call<NotificationResponse> = service!!.getNotification(request)
        call.enqueue(NotificationCallback(iApiCallback))
    }

    /**
     * Sends fifteen text parts plus one required file part; each RequestBody must already be built
     * by the caller with its media type, since this method only forwards them.
     */
    fun personOfInterest(
        first_name: RequestBody,
        last_name: RequestBody,
        date: RequestBody,
        time: RequestBody,
        department_id: RequestBody,
        country_id: RequestBody,
        state_id: RequestBody,
        city_id: RequestBody,
        add_user_id: RequestBody,
        arrestRecords: RequestBody,
        workerRecords: RequestBody,
        convictionRecords: RequestBody,
        mediaRecords: RequestBody,
        email: RequestBody,
        phone: RequestBody,
        uploadFile: MultipartBody.Part,
        iApiCallback: IApiCallback
    ) {
        // Unlike createNotice, the parts are forwarded in exactly the parameter order, so the two
        // signatures must stay aligned position by position.
        val call: Call<PersonOfInterestResponse> =
            service!!.personOfInterest(
                first_name,
                last_name,
                date,
                time,
                department_id,
                country_id,
                state_id,
                city_id,
                add_user_id,
                arrestRecords,
                workerRecords,
                convictionRecords,
                mediaRecords,
                email,
                phone,
                uploadFile
            )
        call.enqueue(PersonOfInterestCallback(iApiCallback))
    }

    /**
     * Update and remove share UpdateNotificationSettingRequestModel and its response model but
     * call different service methods and report through different callbacks.
     */
    fun updateNotificationSetting(request: UpdateNotificationSettingRequestModel, iApiCallback: IApiCallback) {
        val call: Call<UpdateNotificationSettingResponseModel> = service!!.updateNotificationSetting(request)
        call.enqueue(UpdateNotificationSettingCallback(iApiCallback))
    }

    fun removeNotificationSetting(request: UpdateNotificationSettingRequestModel, iApiCallback: IApiCallback) {
        val call: Call<UpdateNotificationSettingResponseModel> = service!!.removeNotificationSetting(request)
        call.enqueue(RemoveNotificationSettingCallback(iApiCallback))
    }

    /**
     * Nothing here caches the fetched settings, so each call goes to the network again.
     */
    fun getNotificationSetting(iApiCallback: IApiCallback) {
        val call: Call<GetNotificationSettingResponse> = service!!.getNotificationSetting()
        call.enqueue(NotificationSettingCallback(iApiCallback))
    }

    /**
     * Marks notifications read using the caller's map as-is, whereas getNotification fetches them
     * with a typed request, so the two calls take different parameter shapes.
     */
    fun readNotification(
        request: Map<String, String>,
        iApiCallback: IApiCallback
    ) {
        val call: Call<ReadNotificationResponse> = service!!.readNotification(request)
        call.enqueue(ReadNotificationCallback(iApiCallback))
    }
}
