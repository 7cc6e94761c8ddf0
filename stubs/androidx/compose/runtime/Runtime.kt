// Stand-in for the Compose runtime's Kotlin API (@Composable, remember, state, LaunchedEffect, collectAsState) over Composer.current().
package androidx.compose.runtime

import app.ui.Composer
import java.util.WeakHashMap
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch

/** Marks a composing function; without the compiler plugin it only documents that. */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE)
annotation class Composable

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

/** The value kept in the next slot; calculation runs on the first composition only. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T {
    val composer = Composer.current()
    val kept = composer.rememberedValue()
    if (kept !== Composer.Empty) return kept as T
    return calculation().also { composer.updateRememberedValue(it) }
}

/** State whose change asks the composer that made it to compose again. */
fun <T> mutableStateOf(value: T): MutableState<T> = object : MutableState<T> {
    private val owner = Composer.current()
    override var value: T = value
        set(next) {
            if (next != field) {
                field = next
                owner.invalidate()
            }
        }
}

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** The flow's current value on each read; a collector asks for a new composition when it changes. */
@Composable
fun <T> StateFlow<T>.collectAsState(): State<T> {
    val composer = Composer.current()
    val watched = remember { arrayOfNulls<StateFlow<*>>(1) }
    val flow = this
    if (watched[0] !== flow) {
        watched[0] = flow
        CoroutineScope(Dispatchers.Unconfined).launch { flow.drop(1).collect { composer.invalidate() } }
    }
    return object : State<T> {
        override val value: T get() = flow.value
    }
}

private class LaunchedEffectRecord(val key: Any?, var pass: Int, val job: Job)

private val effects = WeakHashMap<Composer, MutableMap<String, LaunchedEffectRecord>>()

/**
 * Runs block when this call enters composition or key1 changes, and not again while it is called
 * in every pass with the same key. Without the compiler plugin's groups a conditional call has no
 * stable slot position, so the effect is kept by its call site (the stack up to the composer).
 */
@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val composer = Composer.current()
    val site = Throwable().stackTrace.takeWhile { it.className != Composer::class.java.name }
        .joinToString("|") { it.className + ":" + it.lineNumber }
    val bySite = effects.getOrPut(composer) { HashMap() }
    val effect = bySite[site]
    if (effect != null && effect.key == key1 && effect.pass >= composer.pass - 1) {
        effect.pass = composer.pass
        return
    }
    effect?.job?.cancel()
    val entry = LaunchedEffectRecord(key1, composer.pass, Job())
    bySite[site] = entry
    CoroutineScope(Dispatchers.Unconfined + entry.job).launch(block = block)
}
