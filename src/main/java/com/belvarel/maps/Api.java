/*
 * Declares the app's HTTP endpoints as a Retrofit interface and builds one shared client for them.
 * Callers get the client through Service.instance, which stores a header map in a static field,
 * and an OkHttp interceptor copies that map onto every outgoing request. The client is built only
 * on the first call, but every call replaces the stored headers. So the latest call decides the
 * headers for all later requests, including requests made through an Api obtained earlier.
 */
package com.belvarel.maps;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import com.belvarel.maps.Models.Config;
import com.belvarel.maps.Models.InitialRequest;
import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface Api {
  /**
   * Each element of params becomes its own repeated params[] form field, sent alongside the
   * message field.
   */
  @FormUrlEncoded
  @Headers("Accept: application/json")
  @POST("inform")
  Call<Void> postInform(
      @Field("message") String message,
      @Field("params[]") ArrayList<String> params
  );

  @GET("initial-request")
  @Headers("Accept: application/json")
  Call<InitialRequest<ListItem.Addon>> getInitialRequest();

  /**
   * Retrofit leaves a query parameter out when its argument is null, so page and query may each be
   * passed as null.
   */
  @GET("addons")
  @Headers("Accept: application/json")
  Call<PaginatedResponse<ListItem.Addon>> getAddons(
      @Query("page") Integer page,
      @Query("query") String query
  );

  @GET("config")
  @Headers("Accept: application/json")
  Call<Config> getAdConfig();

  @Multipart
  @POST("build-prop")
  Call<ResponseBody> postBuildProp(@Part MultipartBody.Part buildProp);

  class Service {
    static String API_BASE_URL = BuildConfig.API_URL;
    static HashMap<String, String> headers;
    public static Api instance = null;

    /**
     * With a context, the device's ANDROID_ID is sent as X-UUID; with a null context, that header
     * is simply absent.
     */
    public static Api instance(Context ctx) {
      if (ctx != null) {
        HashMap<String, String> headers = new HashMap<>();
        headers.put("X-UUID", Settings.Secure.getString(ctx.getContentResolver(), Settings.Secure.ANDROID_ID));
        return Service.instance(headers);
      } else {
        return Service.instance(new HashMap<String, String>());
      }
    }

    /**
     * The given map is changed in place and kept, so a caller's map gains the six fixed headers; a
     * null map starts empty.
     */
    static public Api instance(HashMap<String, String> headers) {
      if (headers == null) {
        headers = new HashMap<>();
      }

      headers.put("X-BUNDLE", BuildConfig.APPLICATION_ID);
      headers.put("X-VERSION", String.valueOf(BuildConfig.VERSION_CODE));
      headers.put("X-LOCALE", Locale.getDefault().getLanguage());
      headers.put("X-DEVICE", Build.DEVICE);
      headers.put("X-MODEL", Build.MODEL);
      headers.put("X-PRODUCT", Build.PRODUCT);
      Service.headers = headers;

      // The first call fixes the base URL and the Gson converter; later calls only swap
      // Service.headers.
      if (Service.instance == null) {
        OkHttpClient.Builder httpClient = new OkHttpClient.Builder();
        httpClient.addInterceptor(new Interceptor() {
          @Override
          public okhttp3.Response intercept(Chain chain) throws IOException {
            Request original = chain.request();

            // Request customization: add request headers
            Request.Builder requestBuilder = original.newBuilder();

            // The map is read when each request runs, not when the client is built.
            for (Map.Entry<String, String> entry : Service.headers.entrySet()) {
              requestBuilder.addHeader(entry.getKey(), entry.getValue());
            }

            // Method and body are copied unchanged, so POST form and multipart bodies survive the
            // rebuild.
            Request request = requestBuilder.method(original.method(), original.body()).build();
            return chain.proceed(request);
          }
        });

        OkHttpClient client = httpClient.build();
        Retrofit retrofit = new Retrofit.Builder()
            .baseUrl(API_BASE_URL)
            .addConverterFactory(GsonConverterFactory.create())
            .client(client)
            .build();

        Service.instance = retrofit.create(Api.class);
      }

      return Service.instance;
    }
  }
}
