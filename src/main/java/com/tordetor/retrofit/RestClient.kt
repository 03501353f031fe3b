/*
 * Builds and caches the one Retrofit implementation of IRestInterfaces, backed by an OkHttp client
 * that logs traffic in debuggable builds and adds JSON Accept and auth headers to each request.
 * The auth interceptor reads the stored login token for every request. A 401 reply makes it wipe
 * the saved session and open LoginActivity, and it still hands the response back to the caller.
 */
package com.tordetor.retrofit

import android.content.Intent
import android.content.pm.ApplicationInfo

import com.chuckerteam.chucker.api.ChuckerInterceptor
import com.tordetor.department.model.SaveDataModel
import com.tordetor.department.ui.login.LoginActivity
import com.tordetor.utils.MyApplication

import java.util.concurrent.TimeUnit

import kotlin.jvm.JvmStatic

import kotlinx.coroutines.runBlocking

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RestClient
{
    var apiRestInterfaces: IRestInterfaces?=null

    /*Api client*/
    @JvmStatic
    val client : IRestInterfaces?
        get()
        {
            val interceptor = HttpLoggingInterceptor()

            // The debuggable flag is read from the app's runtime flags, so body logging and
            // Chucker are active only in debuggable installs.
            val debuggable = (MyApplication.appContext.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0

            interceptor.level = if (debuggable) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE

            val builder = OkHttpClient.Builder()
                    .addInterceptor(interceptor)
            if (debuggable) {
                builder.addInterceptor(ChuckerInterceptor(MyApplication.appContext))
            }

            // Interceptors run in the order they are added, so the logging and Chucker
            // interceptors see each request before the auth interceptor adds its headers.
            val client = builder
                    .protocols(listOf(Protocol.HTTP_1_1))
                    .readTimeout(90,TimeUnit.SECONDS)
                    .connectTimeout(90,TimeUnit.SECONDS)
                    .addInterceptor(provideAuthInterceptor())
                    .build()

            //Singleton pattern
            if(apiRestInterfaces==null)
            {
                // Only the first access builds Retrofit; later accesses return the cached
                // interface, which keeps the OkHttp client built on that first access.
                val retrofit = Retrofit.Builder()
                        .baseUrl(ApiConstant.backend("https://backend.example/api/v1/"))
                        .addConverterFactory(GsonConverterFactory.create())
                        .client(client)
                        .build()
                apiRestInterfaces=retrofit.create(IRestInterfaces::class.java)
            }

            return apiRestInterfaces

        }

    /*Api Header parameters*/
    private fun provideAuthInterceptor(): Interceptor {
        return Interceptor {
            chain ->
            lateinit var request: Request

            // runBlocking holds whichever thread runs the call until the login data is read; a
            // missing token becomes an empty string, so no authorization header is sent.
            val token = runBlocking{
                MyApplication.getUserLoginData(MyApplication.appContext)?.accessToken?.toString() ?: ""
            }

            if(token.length>0){
                request = chain.request().newBuilder()
                        .addHeader("authorization", "Bearer $token")
                        .addHeader("Accept", "application/json")
                        .addHeader("Connection", "close")
                        .build()
            }else{
                request = chain.request().newBuilder()
                        .addHeader("Accept", "application/json")
                        .addHeader("Connection", "close")
                        .build()
            }

            val response = chain.proceed(request)

            // Unauthorized: clear the stored session and return to login
            if (response.code == 401) {
               // After logout, the 401 response is still returned, so the caller's failure
               // handling runs as well.
               runBlocking {
                    logout()
                }
            }
            response

        }
    }

    fun logout() {
        val model= SaveDataModel()
        MyApplication.setUserLoginData(model,MyApplication.appContext.applicationContext)
        MyApplication.logoutUser(MyApplication.appContext)
        val i = Intent(MyApplication.appContext, LoginActivity::class.java)
        // NEW_TASK is required to start an activity from the application context, and CLEAR_TASK
        // empties the existing task so LoginActivity becomes its only screen.
        i.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        MyApplication.appContext.applicationContext.startActivity(i)
    }

}
