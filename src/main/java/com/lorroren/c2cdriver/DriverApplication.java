/*
 * Android application object that owns the dependency-injection component manager and builds the
 * app's image loader. onCreate asks the component for a ConverterFactory once and stores it in
 * okHttpClient before the base class runs. newImageLoader later wraps that stored value in an
 * OkHttpFetcher, so it expects onCreate to have run first. The loader's request defaults are set
 * through three chained copyWith calls, each supplying one non-null option.
 */
package com.lorroren.c2cdriver;

import app.imageloader.ImageLoaderBuilder;

import app.network.ConverterFactory;

import android.app.Application;
import android.content.Context;
import android.graphics.drawable.Drawable;

import app.di.ComponentRoot;
import app.di.SingletonCImpl;

import app.fetch.OkHttpFetcher;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;

import app.component.ComponentFactory;

import app.host.ComponentHost;

import kotlinx.coroutines.flow.F_2;
import kotlinx.coroutines.flow.G_2;

import app.imageloading.ImageLoaderFactory;
import app.imageloading.ImageLoaderInstance;

import app.request.ImageRequestBuilder;

import app.resources.ColorUtils;

import app.cache.ImageCache;

public final class DriverApplication extends Application implements ImageLoaderFactory, ComponentHost {
    public ConverterFactory okHttpClient;
    public final F_2 stateFlow;
    /**
     * Set to the same object as stateFlow, so both fields expose one flow instance.
     */
    public final F_2 stateFlowAlias;

    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentFactory(13, this));
    /**
     * Guards onCreate so the component lookup and okHttpClient assignment happen at most once per
     * instance.
     */
    public boolean injected = false;

    public DriverApplication() {
       this.stateFlow = G_2.a(7);
       this.stateFlowAlias = stateFlow;
   }

    public final ImageLoaderInstance newImageLoader() {
        ImageLoaderBuilder builder = new ImageLoaderBuilder(this);

        ImageCache cache = new ImageCache(100);

        // Each result is written back to builder.requestBuilder and read again before the next
        // copyWith, so each call starts from the previous one's output and keeps its change.
        ImageRequestBuilder current = (ImageRequestBuilder) builder.requestBuilder;

        // the last argument is a bit mask of the options that keep their defaults
        builder.requestBuilder = ImageRequestBuilder.copyWith(current, cache, null, null, 32751);


        Context context = (Context)builder.context;


        Drawable errorDrawable = ColorUtils.loadDrawable(context, R.drawable.image_error_default_placeholder);
        ImageRequestBuilder current2 = (ImageRequestBuilder) builder.requestBuilder;

        builder.requestBuilder = ImageRequestBuilder.copyWith(current2, null, errorDrawable.mutate(), null, 32255);

        // This is the same resource as the error image, loaded again and mutated on its own, so
        // the two slots do not share drawable state.
        Drawable emptyDrawable = ColorUtils.loadDrawable(context, R.drawable.image_error_default_placeholder);
        ImageRequestBuilder current3 = (ImageRequestBuilder) builder.requestBuilder;

        builder.requestBuilder = ImageRequestBuilder.copyWith(current3, null, null, emptyDrawable.mutate(), 31743);


        ConverterFactory client = this.okHttpClient;

        builder.fetcher = new OkHttpFetcher(client);

        return builder.build();
    }


    @Override
    public final Object generatedComponent() {
        return this.componentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        // The flag is set before the lookup, so later calls skip straight to super.onCreate.
        if (!this.injected) {
            this.injected = true;

            Object component0 = this.componentManager.generatedComponent();
            ComponentRoot entryPoint = (ComponentRoot)component0;

            SingletonCImpl impl = (SingletonCImpl)entryPoint;
            // Casts the component down to its concrete implementation to read serviceProvider0,
            // then casts the provider's result to ConverterFactory.
            ConverterFactory raw = (ConverterFactory)impl.serviceProvider0.get();

            this.okHttpClient = raw;
        }

        super.onCreate();
    }
}
