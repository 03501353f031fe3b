/*
 * Exercises ApiCall directly, without any screen, against TestBackend. The first test signs up,
 * requests and verifies an OTP, logs in with right and wrong passwords, and fetches the profile
 * with the stored token. call() bridges ApiCall's callback style by collecting what IApiCallback
 * receives and waiting until something arrives. The second test shows that a 401 reply empties the
 * stored session.
 */
package com.tordetor.retrofit

import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonObject
import com.tordetor.TestBackend
import com.tordetor.department.model.SaveDataModel
import com.tordetor.department.model.requestModel.UserLoginRequest
import com.tordetor.department.model.requestModel.UserReqOtpRequest
import com.tordetor.department.model.requestModel.UserSighUpRequestModel
import com.tordetor.department.model.requestModel.UserVerifyOtpRequest
import com.tordetor.department.model.responseModel.CustomerLoginResponse
import com.tordetor.department.model.responseModel.GetCustomerProfileResponse
import com.tordetor.department.model.responseModel.UserReqOtpResponse
import com.tordetor.department.model.responseModel.UserVerifyOtpResponse
import com.tordetor.utils.MyApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Response

@RunWith(RobolectricTestRunner::class)
class ApiCallTest {

    /** Makes one call through ApiCall and its real callback, and returns what the callback sent under [tag]. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> call(tag: String, request: (ApiCall<*, *>, IApiCallback) -> Unit): Response<T> {
        // Holds success results keyed by apiCallName and a failure under "failure". If the reply
        // lands under another key, answers[tag] is null and the cast to Response<T> throws.
        val answers = mutableMapOf<String, Any?>()
        request(ApiCall.getInstance()!!, object : IApiCallback {
            override fun onSuccess(apiCallName: String, any: Any?) { answers[apiCallName] = any }
            override fun onFailure(any: Any?) { answers["failure"] = any }
        })
        // Returns as soon as any callback has fired; each call() starts from its own empty map, so
        // earlier calls cannot satisfy the wait.
        TestBackend.await { answers.isNotEmpty() }
        return answers[tag] as Response<T>
    }

    private fun login(password: String) = call<CustomerLoginResponse>("customerLogin") { api, cb ->
        api.customerLogin(UserLoginRequest(login_method = "user_pass", password = password, username = "rita@example.org"), cb)
    }.body()!!

    @Test
    fun citizenSignsUpVerifiesTheOtpAndLogsIn() {
        TestBackend.server
        val signUp = call<JsonObject>("customerSignUp") { api, cb ->
            api.userSignUp(UserSighUpRequestModel("1", "Secret#123", "1", "1", "rita@example.org", "Rita", "Moss",
                "user_pass", "5550101", "Secret#123", 5, "1", true, "ritam"), cb)
        }
        // Signup reports success as succ == 1 in the raw JSON.
        assertEquals(1, signUp.body()!!["succ"].asInt)
        val otp = call<UserReqOtpResponse>("sendOtp") { api, cb ->
            api.userSendOtp(UserReqOtpRequest(mobile = "5550101", country_ext = "1"), cb)
        }.body()!!
        // The code is the text after the last space of the newest matching log line. It is
        // verified together with the otp_token that sendOtp returned.
        val code = TestBackend.server.logLines.last { it.startsWith("OTP for 5550101:") }.substringAfterLast(' ')
        val verified = call<UserVerifyOtpResponse>("verifyOtp") { api, cb ->
            api.userVerifyOtp(UserVerifyOtpRequest(otp = code, otp_token = otp.data?.otp_token), cb)
        }.body()!!
        assertEquals(true, verified.succ)

        val loggedIn = login("Secret#123")
        assertEquals(1, loggedIn.succ)
        assertTrue(loggedIn.data?.token?.access_token.orEmpty().isNotEmpty())
        assertTrue(login("wrong-pass").data?.token?.access_token.isNullOrEmpty())

        // the stored token goes with each protected call
        MyApplication.setUserLoginData(SaveDataModel(isUserLoggedIn = true, accessToken = loggedIn.data!!.token!!.access_token!!),
            ApplicationProvider.getApplicationContext())
        // getCustomerDetails takes no user argument, so the email it returns shows which stored
        // token was sent.
        val me = call<GetCustomerProfileResponse>("customerDetails") { api, cb -> api.getCustomerDetails(cb) }
        assertEquals("rita@example.org", me.body()?.data?.user_details?.email)
    }

    @Test
    fun aBadTokenGets401AndClearsTheSession() {
        TestBackend.server
        val app = ApplicationProvider.getApplicationContext<MyApplication>()
        // Stores a logged-in session whose token the backend does not accept.
        MyApplication.setUserLoginData(SaveDataModel(isUserLoggedIn = true, accessToken = "not-a-token", email = "x@example.org"), app)
        val details = call<GetCustomerProfileResponse>("customerDetails") { api, cb -> api.getCustomerDetails(cb) }
        assertEquals(401, details.code())
        // After the 401 the stored session must equal a freshly constructed SaveDataModel(), so
        // the token and email are gone.
        assertEquals(SaveDataModel(), MyApplication.getUserLoginData(app))
    }
}
