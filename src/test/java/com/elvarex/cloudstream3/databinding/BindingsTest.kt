/*
 * Checks the generated view-binding classes against their layouts. Every Binding class found
 * beside DialogLoginBinding is inflated, and each public View field must be the very view found
 * under its id. idOf maps a field to that id by trying the field name as it is and then in snake
 * case, so dialogLayoutLogin becomes dialog_layout_login. A second test checks that bind names a
 * missing view by its full resource name.
 */
package com.elvarex.cloudstream3.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.elvarex.cloudstream3.R
import java.io.File
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /**
     * JUnit builds a new instance for each test, so each test gets a fresh activity and inflater.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val inflater = LayoutInflater.from(activity)

    private fun bindingClasses(): List<Class<*>> {
        // Finds the compiled binding package on disk through one known class, which only works
        // when the classes load from a directory.
        val dir = File(DialogLoginBinding::class.java.getResource("DialogLoginBinding.class")!!.toURI()).parentFile
        return dir.list()!!.filter { it.endsWith("Binding.class") }.sorted()
            .map { Class.forName("com.elvarex.cloudstream3.databinding." + it.removeSuffix(".class")) }
    }

    /** The id a binding field stands for: the field's own name, or its name in snake case. */
    private fun idOf(field: String): Int = listOf(field, field.replace(Regex("(?<=[a-z0-9])([A-Z])"), "_$1").lowercase())
        .map { activity.resources.getIdentifier(it, "id", activity.packageName) }
        .firstOrNull { it != 0 } ?: error("no id for $field")

    @Test
    fun everyBindingInflatesItsLayoutAndBindsEachViewOfItsId() {
        val classes = bindingClasses()
        // The expected number of binding classes, which has to change whenever a binding class is
        // added or removed.
        assertEquals(35, classes.size)
        for (cls in classes) {
            // Calls, by reflection, the static inflate(LayoutInflater) that the loop expects on
            // every binding class.
            val binding = cls.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            val root = binding.root
            // Keeps only instance fields of a View type; other fields are skipped.
            val fields = cls.fields.filter { !Modifier.isStatic(it.modifiers) && View::class.java.isAssignableFrom(it.type) }
            for (field in fields) {
                val view = field.get(binding) as View
                // assertSame requires the identical object, so a field that holds a different view
                // of the same type fails, and its message names the class and the field.
                assertSame("${cls.simpleName}.${field.name}", root.findViewById<View>(idOf(field.name)), view)
            }
        }
    }

    @Test
    fun aLayoutWithoutAViewFailsWithTheNameOfItsId() {
        val root = DialogLoginBinding.inflate(inflater).root
        // Detaching the view from its parent means bind cannot find it when it searches the tree.
        val repository = root.findViewById<View>(R.id.dialog_layout_repository)!!
        (repository.parent as ViewGroup).removeView(repository)
        val error = assertThrows(NullPointerException::class.java) { DialogLoginBinding.bind(root) }
        // The message carries the package-qualified resource name, not the numeric id.
        assertEquals("Missing required view with ID: com.elvarex.cloudstream3:id/dialog_layout_repository", error.message)
    }
}
