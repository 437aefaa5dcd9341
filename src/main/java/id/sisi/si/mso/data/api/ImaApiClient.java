/*
 * Builds one shared Retrofit and OkHttp setup for the service API. Requests pass through
 * XTokenInterceptor, which adds the user's token, and use 600-second connect, write and read
 * timeouts. JSON is converted by Gson with the "yyyy-MM-dd HH:mm:ss" date pattern. The base URL is
 * read from the mso.service.url system property and falls back to the built-in address. Callers
 * get the client from getInstance and create API interfaces from getRetrofit.
 */
package id.sisi.si.mso.data.api;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ImaApiClient {

    private final OkHttpClient okHttpClient;
    private Retrofit retrofit;

    /**
     * Marked volatile so a thread that sees a non-null instance also sees its fully built fields.
     */
    private static volatile ImaApiClient instance = null;

    /**
     * Creates the client when instance is still null; otherwise it returns the stored one.
     */
    public static ImaApiClient getInstance(){
        if (instance == null){
            synchronized (ImaApiClient.class){
                instance = new ImaApiClient();
            }
        }
        return instance;
    }

    /**
     * setLenient lets Gson accept loosely formed JSON, and the date pattern must match the
     * server's date strings or date fields fail to parse.
     */
    public ImaApiClient(){

        //Create a new Gson instance with the date format
        Gson gson = new GsonBuilder().setLenient().setDateFormat("yyyy-MM-dd HH:mm:ss").create();

        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY);

        //set the client with the token interceptor and timeouts.
        okHttpClient = new OkHttpClient.Builder()
                 .addInterceptor(new XTokenInterceptor())
                .connectTimeout(600L, TimeUnit.SECONDS)
                .writeTimeout(600L, TimeUnit.SECONDS)
                .readTimeout(600L, TimeUnit.SECONDS)
                .build();

        //set Retrofit
        retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty("mso.service.url", "https://service.example/mso/api/v2/"))
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();
    }

    /**
     * Exposes the configured client so other callers can reuse its interceptor and timeouts.
     */
    public OkHttpClient getOkHttpClient() {
        return okHttpClient;
    }

    public Retrofit getRetrofit() {
        return retrofit;
    }
}
