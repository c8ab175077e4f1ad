/** Stand-in: compose-destinations' NavResult under its obfuscated name i3.c_2 (i3.a_2 Canceled, i3.b_2 Value). */
package i3;

public abstract class c_2 implements dialog.DialogResult, app.result.Result, app.results.ResultWrapper {
}
