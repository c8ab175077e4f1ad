package app.messages

import com.lorroren.c2cdriver.R

/** The message list screen's fixed parts (ScreenContentLambda case 4), built once. */
object MessageListComposables {
    /** The top bar's title: "Messages". */
    @JvmField
    val topBar: L.b_2 = r6.a_2.o(-1270419901, { c: Any?, _: Any? ->
        C.R2_2.b(f2.d_2.K(R.string.messages, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
    }, false)
}
