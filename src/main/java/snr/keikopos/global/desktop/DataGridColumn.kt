/*
 * Holds a grid column's key, with equality and copying from the data class.
 */
package snr.keikopos.global.desktop

data class DataGridColumn(val key: String)
