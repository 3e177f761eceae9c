/*
 * Runs the app once from the command line through JUnit and Robolectric: main runs AppScreenRun,
 * prints any failure traces and exits with the result. AppScreenRun opens the main screen and
 * selects the tab named by zallalin.tab. It then prints each visible, non-blank text depth first
 * and draws the window into target/screen.png.
 */
package com.bravilin.zallalin

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import kotlin.system.exitProcess

/**
 * Starts the app outside the test suite: `mvn -q test-compile exec:java -Dexec.classpathScope=test
 * -Dexec.mainClass=com.bravilin.zallalin.StartApp [-Dzallalin.mode=audition] [-Dzallalin.tab=N]`.
 * It prints the texts on screen and writes target/screen.png.
 */
object StartApp {
    @JvmStatic
    fun main(args: Array<String>) {
        // Set before runClasses starts Robolectric, which reads it then.
        System.setProperty("robolectric.usePreinstrumentedJars", "false")
        val result = JUnitCore.runClasses(AppScreenRun::class.java)
        result.failures.forEach { println(it.trace) }
        // Exit status 0 on success, 1 on any failure.
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }
}

/**
 * Native graphics mode makes draw produce real pixels, and the qualifiers fix a 360x640 dp screen
 * at xhdpi.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppScreenRun {
    @Test
    fun show() {
        val main = AppStart.main().get()
        // Defaults to tab 0; a value that is not a number makes toInt throw.
        AppStart.selectTab(main, System.getProperty("zallalin.tab", "0").toInt())
        val root = main.window.decorView
        println("${main.javaClass.simpleName} (mode ${System.getProperty("zallalin.mode", "extended")}):")
        printTexts(root)
        // The bitmap takes the decor view's laid-out size; if either side is 0, createBitmap
        // throws.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: " + File("target/screen.png").absolutePath)
    }

    private fun printTexts(view: View) {
        // A view that is not visible hides its whole subtree, so the walk stops there.
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) println("  " + view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
