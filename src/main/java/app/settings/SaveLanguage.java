/*
 * A suspend lambda used as a data-store edit step: it receives the store's MutablePreferences and
 * stores the chosen LanguageOption under SettingsRepository.LANGUAGE_KEY. create copies the lambda
 * with the preferences bound, and invoke runs the copy's body immediately, returning Unit.
 */
package app.settings;

import app.model3.LanguageOption;

import kotlin.coroutines.Continuation;

import datastore.prefs.MutablePreferences;
import datastore.prefs.PreferenceKey;

import functions.Function2;

import kotlin.Unit;

import results.ResultKt;

import kotlin.jvm.internal.Intrinsics;

import suspend.SuspendLambda;

public final class SaveLanguage extends SuspendLambda implements Function2 {
   public Object mutablePreferences;
   public final LanguageOption language;

   public SaveLanguage(LanguageOption language, Continuation completion) {
      super(2, completion);
      this.language = language;
   }

   @Override
   public final Object invoke(Object preferences, Object completion) {
      MutablePreferences edited = (MutablePreferences) preferences;
      // Working on a fresh copy leaves the lambda passed to edit unchanged, so it can be invoked
      // again.
      SaveLanguage lambda = (SaveLanguage) this.create((Continuation) completion, edited);
      kotlin.Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation completion, Object preferences) {
      SaveLanguage lambda = new SaveLanguage(this.language, completion);
      lambda.mutablePreferences = preferences;
      return lambda;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed resume value is thrown here before anything is written.
      ResultKt.throwOnFailure(result);
      MutablePreferences edited = (MutablePreferences) this.mutablePreferences;
      SettingsRepository.companion.getClass();
      PreferenceKey key = SettingsRepository.LANGUAGE_KEY;
      // The stored value is the enum constant's name, so renaming a constant changes what gets
      // written for that language.
      String value = this.language.name();
      edited.getClass();
      Intrinsics.checkNotNullParameter(key, "key");
      edited.set(key, value);
      return Unit.INSTANCE;
   }
}
