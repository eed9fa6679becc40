// Stand-in for Compose's TextFieldValue (ui-text input) for Kotlin callers: the text and its selection.
package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

/**
 * Unlike Compose's, this selection is not clamped to the text length.
 */
class TextFieldValue(val annotatedString: AnnotatedString, val selection: TextRange) {
    val text: String
        get() = annotatedString.text
}
