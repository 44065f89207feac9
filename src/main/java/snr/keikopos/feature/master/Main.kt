/*
 * Opens a desktop window that lists command-line records in a grid, with one row per argument and
 * one cell per column.
 */
package snr.keikopos.feature.master

import androidx.compose.foundation.lazy.grid.*
import androidx.compose.ui.window.singleWindowApplication
import snr.keikopos.global.desktop.DataGridColumn
import snr.keikopos.models.*

fun main(args: Array<String>) = singleWindowApplication {
    val kolom = listOf(DataGridColumn("kode"), DataGridColumn("nama"))
    LazyVerticalGrid(GridCells.Fixed(kolom.size)) {
        // An argument such as s:S01:Acme splits into jenis, kode and nama; fewer than three parts
        // throws, and extra parts are ignored.
        for ((jenis, kode, nama) in args.map { it.split(":") }) for (k in kolom) item {
            // Any jenis other than "s" takes the customer branch.
            if (jenis == "s") `ComposableSingletons$SupplierDesktopKt`.supplierCell(SupplierModel(kode, nama), k)
            else `ComposableSingletons$CustomerDesktopKt`.customerCell(CustomerModel(kode, nama), k)
        }
    }
}
