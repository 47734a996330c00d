package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.intl.LocaleList

/** A text field's keyboard options as the platform's input options (compose's KeyboardOptions.toImeOptions); unspecified values take the defaults. */
fun KeyboardOptions.toImeOptions(singleLine: Boolean): ImeOptions = ImeOptions(
    singleLine = singleLine,
    capitalization = if (capitalization == KeyboardCapitalization.Unspecified) KeyboardCapitalization.None else capitalization,
    autoCorrect = autoCorrectEnabled ?: true,
    keyboardType = if (keyboardType == KeyboardType.Unspecified) KeyboardType.Text else keyboardType,
    imeAction = if (imeAction == ImeAction.Unspecified) ImeAction.Default else imeAction,
    platformImeOptions = platformImeOptions,
    hintLocales = hintLocales ?: LocaleList.Empty,
)
