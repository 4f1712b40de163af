/** Stands for Compose's RowScope (this of a Row's content); the instance is compose.headless.Bottom.ROW_SCOPE. */
package androidx.compose.foundation.layout

interface RowScope
