/*
 * A suspend lambda used as a data-store edit step: it receives the store's MutablePreferences and
 * writes the theme mode string under SettingsRepository.DARK_THEME_KEY. create makes a fresh copy
 * bound to the preferences passed in, and invoke runs that copy's body at once, so the instance
 * handed to edit is never itself mutated.
 */
package app.settings;

import kotlin.coroutines.Continuation;

import datastore.prefs.MutablePreferences;
import datastore.prefs.PreferenceKey;

import functions.Function2;

import kotlin.Unit;

import results.ResultKt;

import kotlin.jvm.internal.Intrinsics;

import suspend.SuspendLambda;

public final class SaveDarkTheme extends SuspendLambda implements Function2 {
   public Object mutablePreferences;
   public final String themeMode;

   public SaveDarkTheme(String themeMode, Continuation completion) {
      super(2, completion);
      this.themeMode = themeMode;
   }

   @Override
   public final Object invoke(Object preferences, Object completion) {
      MutablePreferences edited = (MutablePreferences) preferences;
      // A new lambda per call keeps each edit's preferences in its own instance.
      SaveDarkTheme lambda = (SaveDarkTheme) this.create((Continuation) completion, edited);
      kotlin.Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation completion, Object preferences) {
      SaveDarkTheme lambda = new SaveDarkTheme(this.themeMode, completion);
      lambda.mutablePreferences = preferences;
      return lambda;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if the resume value carries a failure, before any write is made.
      ResultKt.throwOnFailure(result);
      MutablePreferences edited = (MutablePreferences) this.mutablePreferences;
      SettingsRepository.companion.getClass();
      PreferenceKey key = SettingsRepository.DARK_THEME_KEY;
      edited.getClass();
      Intrinsics.checkNotNullParameter(key, "key");
      // Overwrites any earlier theme value under the same key; the edit only takes effect when the
      // surrounding data-store edit commits.
      edited.set(key, this.themeMode);
      return Unit.INSTANCE;
   }
}
