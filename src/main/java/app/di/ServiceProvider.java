package app.di;

import android.content.Context;

import app.auth.AuthRepository;
import app.connectivity.ConnectivityChecker;
import app.connectivity.LocationMonitor;
import app.connectivity.PermissionChecker;
import app.net.tls.ApiHttpClient;
import app.network.ConverterFactory;
import app.session.DriverSession;
import app.settings.DriverSessionStore;


import com.lorroren.c2cdriver.corefeature.data.db.DriverDatabase_Impl;

import feedback.repository.FeedbackRepository;


import inject.ValueProvider;

import io.ktor.client.HttpClient;



import provision.ProvisionChecks;



/**
 * The application component's switching provider: get() builds service id, taking what it needs
 * from the component's other providers. SingletonCImpl wraps each one so that it builds once.
 * The repositories take the one HttpClient (5), the session store (1) and the session (6).
 */
public final class ServiceProvider implements ValueProvider {
    public final SingletonCImpl singletonCImpl;
    public final int id;

    public ServiceProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
    }

    private Context context() {
        return ProvisionChecks.checkProvided(singletonCImpl.applicationContextModule.context);
    }

    private HttpClient httpClient() {
        return (HttpClient) singletonCImpl.serviceProvider5.get();
    }

    private DriverSessionStore sessionStore() {
        return (DriverSessionStore) singletonCImpl.sessionStoreProvider1.get();
    }

    private DriverSession session() {
        return (DriverSession) singletonCImpl.serviceProvider6.get();
    }

    /**
     * Builds a service whose class is not in the build yet (left-out.txt) by name, on its one
     * constructor, so this provider compiles without it; when the class is missing, the service's
     * first use says which one.
     */
    private static Object build(String className, Object... args) {
        try {
            for (java.lang.reflect.Constructor<?> k : Class.forName(className).getConstructors()) {
                if (k.getParameterCount() == args.length) return k.newInstance(args);
            }
            throw new IllegalStateException(className + ": no constructor of " + args.length + " parameters");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("service " + className + " is not in the build (left-out.txt)", e);
        }
    }

    @Override
    public Object get() {
        SingletonCImpl c = singletonCImpl;
        switch (id) {
            case 0: // the OkHttp client the image loader fetches through
                return new ConverterFactory();
            case 1:
                return new DriverSessionStore(context());
            case 2:
                return build("app.settings.SettingsRepository", context());
            case 3:
                return new cargo.CargoRepository(httpClient(), sessionStore(), session());
            case 5: // the ktor client, on -Dc2cdriver.baseUrl when it is set
                return ApiHttpClient.INSTANCE.create();
            case 6:
                return new DriverSession(context(), sessionStore());
            case 8:
                return new feedback.FeedBackRepository(new FeedbackRepository(httpClient(), sessionStore(), session()));
            case 10:
                return new truck.registration.TruckApiService(httpClient(), sessionStore(), session(), new app.driver2.ImageSource(context()));
            case 13:
                return new AuthRepository(httpClient(), sessionStore(), session());
            case 15:
                return new app.holder.SourceHolder((app.remote.DriverDataRepository) c.serviceProvider16.get());
            case 16:
                return new app.remote.DriverDataRepository(httpClient(), sessionStore(), context(), session());
            case 17:
                return build("app.driver2.ProfileApiService", httpClient(), sessionStore(), session(), build("app.driver2.ImageSource", context()));
            case 19:
                return new financial.FinancialRepository((financial.list.FinancialListFetcher) c.serviceProvider20.get());
            case 20:
                return new financial.list.FinancialListFetcher(httpClient(), sessionStore(), session());
            case 21:
                return new LocationMonitor(context(), (PermissionChecker) c.serviceProvider22.get());
            case 22:
                return new PermissionChecker(context());
            case 23:
                return new ConnectivityChecker(context());
            case 24:
                return new routes.BookRoutesRepository((calmevan.repository.CalmeVanApiService) c.serviceProvider25.get());
            case 25:
                return new calmevan.repository.CalmeVanApiService(httpClient(), sessionStore(), session());
            case 26:
                return new message.MessageRepository((app.messages.MessageListFetcher) c.serviceProvider27.get());
            case 27:
                return new app.messages.MessageListFetcher(httpClient(), sessionStore(), session());
            case 28: { // Room's databaseBuilder(context, DriverDatabase, "driver_db").build()
                DriverDatabase_Impl database = new DriverDatabase_Impl();
                database.internalOpenHelper = database.createOpenHelper(new Q6.n_2(context()));
                database.internalQueryExecutor = new i.a_2();
                return database;
            }
            default:
                // 4, 7, 9, 11, 12, 14, 18, 29, 30 and 31 serve no class of the tree: the
                // repositories take the client, store and session themselves.
                throw new AssertionError(id);
        }
    }
}
