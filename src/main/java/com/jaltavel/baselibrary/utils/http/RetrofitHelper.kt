package com.jaltavel.baselibrary.utils.http

import com.jaltavel.baselibrary.utils.http.api.ApiServiceNew
import common.UserSession
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import service.EnvConfig

/**
 * Holds the Retrofit service of the app's server, at the address EnvConfig.baseUrl names. Every
 * request carries the signed-in user's id in the userId header.
 */
object RetrofitHelper {
    private val client = OkHttpClient.Builder().addInterceptor { chain ->
        chain.proceed(chain.request().newBuilder().header("userId", UserSession.getUserId().toString()).build())
    }.build()
    private var service: ApiServiceNew? = null
    private var builtFor = ""

    @Synchronized fun service(): ApiServiceNew {
        if (service == null || builtFor != EnvConfig.baseUrl) {
            builtFor = EnvConfig.baseUrl
            service = Retrofit.Builder().baseUrl(builtFor).client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build().create(ApiServiceNew::class.java)
        }
        return service!!
    }
}
