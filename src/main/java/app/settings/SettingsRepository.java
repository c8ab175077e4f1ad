package app.settings;

import android.content.Context;

import androidx.datastore.preferences.core.PreferencesKt;

import app.model3.LanguageOption;

import datastore.prefs.MutablePreferences;

import kotlin.coroutines.Continuation;

import coroutines.CoroutineScopes;
import coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import datastore.core.DataStoreCore;

import datastore.delegate.DataStoreDefaults;
import datastore.delegate.SingletonDataStore;

import datastore.prefs.PreferenceKey;

import kotlinx.coroutines.internal.d_2;
import kotlinx.coroutines.scheduling.c_2;

import kotlin.jvm.internal.Intrinsics;

import support.CoroutineContexts;

public final class SettingsRepository {
   public static final SettingsStoreKt companion = new SettingsStoreKt();
   public static final SingletonDataStore dataStoreDelegate;
   public static final PreferenceKey DARK_THEME_KEY;
   public static final PreferenceKey LANGUAGE_KEY;
   public final Context context;

   static {
      // A single delegate is shared by every repository, so all instances use the same store on a
      // scope dispatched to IO.
      DataStoreDefaults produceMigrations = DataStoreDefaults.DEFAULT_MIGRATIONS;
      c_2 io = Dispatchers.IO;
      Job job = CoroutineScopes.newSupervisorJob();
      io.getClass();
      d_2 scope = CoroutineScopes.scopeOf(CoroutineContexts.plus(io, job));
      dataStoreDelegate = new SingletonDataStore(produceMigrations, scope);
      // These strings are the stored preference names. Renaming one sends writes to a different
      // entry.
      DARK_THEME_KEY = new PreferenceKey("DARK_THEME_SETTINGS");
      LANGUAGE_KEY = new PreferenceKey("LANGUAGE");
   }

   public SettingsRepository(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      this.context = context;
   }

   public final IndexedFlow getSettingsFlow() {
      // The shared factory's target is the DataStoreCore, and its data flow is wrapped with index
      // 0.
      DataStoreCore core = (DataStoreCore) SettingsStoreKt.getDataStore(companion, this.context).target;
      return new IndexedFlow(core.data, 0);
   }

   /**
    * Writes the theme choice (a ThemeOption's name) into the settings store; the theme flows then
    * emit it, so the screen and the next start both see it.
    */
   public final Object saveDarkTheme(String themeMode, Continuation completion) {
      return edit(new SaveDarkTheme(themeMode, null), completion);
   }

   /** Writes the language choice (its name) into the settings store, as saveDarkTheme does. */
   public final Object saveLanguage(LanguageOption language, Continuation completion) {
      return edit(new SaveLanguage(language, null), completion);
   }

   /** One edit of the shared store; the step writes through the MutablePreferences it is handed. */
   @SuppressWarnings({"unchecked", "rawtypes"})
   private Object edit(kotlin.jvm.functions.Function2 step, Continuation completion) {
      androidx.datastore.core.DataStore store = (androidx.datastore.core.DataStore) SettingsStoreKt.getDataStore(companion, this.context);
      kotlin.jvm.functions.Function2 write = (preferences, continuation) ->
              step.invoke(new MutablePreferences((androidx.datastore.preferences.core.MutablePreferences) preferences), continuation);
      return PreferencesKt.edit(store, write, completion);
   }
}
