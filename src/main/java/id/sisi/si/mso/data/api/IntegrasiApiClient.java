/*
 * Builds one shared Retrofit and OkHttp setup for the gateway API. Every request goes through
 * AuthInterceptor, which adds a Basic Authorization header and, when available, the user's xtoken.
 * The client uses 600-second connect, write and read timeouts and a Gson converter with the
 * "yyyy-MM-dd HH:mm:ss" date pattern. The base URL is read from the mso.gateway.url system
 * property, with a built-in fallback. Callers reach it through getInstance and getRetrofit.
 */
package id.sisi.si.mso.data.api;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class IntegrasiApiClient {

    private Retrofit retrofit;
    private final OkHttpClient okHttpClient;

    /**
     * Marked volatile so a thread that sees a non-null instance also sees its fully built fields.
     */
    private static volatile IntegrasiApiClient instance = null;

    /**
     * Creates the client when instance is still null; otherwise it returns the stored one.
     */
    public static IntegrasiApiClient getInstance(){
        if (instance == null){
            synchronized (IntegrasiApiClient.class){
                instance = new IntegrasiApiClient();
            }
        }
        return instance;
    }

    /**
     * setLenient lets Gson accept loosely formed JSON, and dates must arrive in the given pattern
     * to parse.
     */
    public IntegrasiApiClient(){

        //Create a new Gson instance with the date format
        Gson gson = new GsonBuilder().setLenient().setDateFormat("yyyy-MM-dd HH:mm:ss").create();

        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY);

        //set the client with the auth interceptor and timeouts.
        okHttpClient = new OkHttpClient.Builder()
                .addInterceptor(new AuthInterceptor())
                .connectTimeout(600L, TimeUnit.SECONDS)
                .writeTimeout(600L, TimeUnit.SECONDS)
                .readTimeout(600L, TimeUnit.SECONDS)
                .build();

        //set Retrofit
        retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty("mso.gateway.url", "https://gateway.example/mso/api/v2/"))
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();
    }

    public Retrofit getRetrofit() {
        return retrofit;
    }
}
