/*
 * Root component that keeps the module object handed to its constructor and builds a fixed table
 * of value providers, one per index from 0 to 31. Every provider except index 29 comes from
 * ColumnLayout.provider, given this component and its index. Index 29 is instead a ServiceProvider
 * passed through CachedProvider.wrap and stored in no field. All providers exist once the
 * constructor returns, and every field is final, so the set of bindings cannot change afterwards.
 */
package app.di;

import components.ComponentMarker;

import emojifont.EmojiInitializer;

import helpers.ColumnLayout;

import inject.ValueProvider;

import providers.CachedProvider;

public final class SingletonCImpl implements ExpiryDate, dagger.hilt.android.internal.managers.d_2, ComponentMarker {

    /**
     * Each field name ends in the index passed to the factory for it; no field holds index 29.
     */
    public final ValueProvider serviceProvider0;

    public final ValueProvider sessionStoreProvider1;

    public final ValueProvider settingsRepositoryProvider2;

    public final ValueProvider cargoRepositoryProvider3;

    public final ValueProvider serviceProvider4;

    public final ValueProvider serviceProvider5;

    public final ValueProvider serviceProvider6;

    public final ValueProvider serviceProvider7;

    public final ValueProvider feedBackRepositoryProvider8;

    public final ValueProvider serviceProvider9;

    public final ValueProvider truckRepositoryProvider10;

    public final ValueProvider serviceProvider11;

    public final ValueProvider serviceProvider12;

    public final ValueProvider authRepositoryProvider13;

    public final ValueProvider serviceProvider14;

    public final ValueProvider sourceHolderProvider15;

    public final ValueProvider serviceProvider16;

    public final ValueProvider profileRepositoryProvider17;

    public final ValueProvider serviceProvider18;

    public final ValueProvider financialRepositoryProvider19;

    public final ValueProvider serviceProvider20;

    public final ValueProvider locationMonitorProvider21;

    public final ValueProvider serviceProvider22;

    public final ValueProvider connectivityCheckerProvider23;

    public final ValueProvider calmeVanHolderProvider24;

    public final ValueProvider serviceProvider25;

    public final ValueProvider messageRepositoryProvider26;

    public final ValueProvider serviceProvider27;

    public final ValueProvider driverDatabaseProvider28;

    public final ValueProvider serviceProvider30;

    public final ValueProvider serviceProvider31;

    /**
     * Stored before any provider is built, so it is already set when this component is handed to
     * the factories.
     */
    public final EmojiInitializer applicationContextModule;

    /**
     * Points back to this same instance.
     */
    public final SingletonCImpl self = this;

    /**
     * Provider indexes are fixed in the calls below, so adding a binding means adding both a field
     * and a call with a new index.
     */
    public SingletonCImpl(EmojiInitializer applicationContextModuleParam) {
        this.applicationContextModule = applicationContextModuleParam;

        // Each call receives this before the constructor has finished, so fields assigned further
        // down are still null at that moment. The order is not index order (1 before 0, 5 before
        // 4, 9 before 8 and so on), and keeping it as written keeps the same fields set for each
        // call.
        this.sessionStoreProvider1 = ColumnLayout.provider(this, 1);
        this.serviceProvider0 = ColumnLayout.provider(this, 0);
        this.settingsRepositoryProvider2 = ColumnLayout.provider(this, 2);
        this.serviceProvider5 = ColumnLayout.provider(this, 5);
        this.serviceProvider7 = ColumnLayout.provider(this, 7);
        this.serviceProvider6 = ColumnLayout.provider(this, 6);
        this.serviceProvider4 = ColumnLayout.provider(this, 4);
        this.cargoRepositoryProvider3 = ColumnLayout.provider(this, 3);
        this.serviceProvider9 = ColumnLayout.provider(this, 9);
        this.feedBackRepositoryProvider8 = ColumnLayout.provider(this, 8);
        this.serviceProvider12 = ColumnLayout.provider(this, 12);
        this.serviceProvider11 = ColumnLayout.provider(this, 11);
        this.truckRepositoryProvider10 = ColumnLayout.provider(this, 10);
        this.serviceProvider14 = ColumnLayout.provider(this, 14);
        this.authRepositoryProvider13 = ColumnLayout.provider(this, 13);
        this.serviceProvider16 = ColumnLayout.provider(this, 16);
        this.sourceHolderProvider15 = ColumnLayout.provider(this, 15);
        this.serviceProvider18 = ColumnLayout.provider(this, 18);
        this.profileRepositoryProvider17 = ColumnLayout.provider(this, 17);
        this.serviceProvider20 = ColumnLayout.provider(this, 20);
        this.financialRepositoryProvider19 = ColumnLayout.provider(this, 19);
        this.serviceProvider22 = ColumnLayout.provider(this, 22);
        this.locationMonitorProvider21 = ColumnLayout.provider(this, 21);
        this.connectivityCheckerProvider23 = ColumnLayout.provider(this, 23);
        this.serviceProvider25 = ColumnLayout.provider(this, 25);
        this.calmeVanHolderProvider24 = ColumnLayout.provider(this, 24);
        this.serviceProvider27 = ColumnLayout.provider(this, 27);
        this.messageRepositoryProvider26 = ColumnLayout.provider(this, 26);
        this.driverDatabaseProvider28 = ColumnLayout.provider(this, 28);
        this.serviceProvider30 = ColumnLayout.provider(this, 30);
        this.serviceProvider31 = ColumnLayout.provider(this, 31);
        // The wrapped provider for index 29 is created but not kept.
        CachedProvider.wrap(new ServiceProvider(this, 29));

    }

}
