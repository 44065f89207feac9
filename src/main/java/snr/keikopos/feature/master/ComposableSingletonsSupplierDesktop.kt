/*
 * Holds a composable cell renderer for supplier grid rows; the stored lambda just passes each
 * supplier and column on to SelSupplier.
 */
package snr.keikopos.feature.master

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import snr.keikopos.global.desktop.DataGridColumn
import snr.keikopos.models.SupplierModel

internal object `ComposableSingletons$SupplierDesktopKt` {
    internal val supplierCell: @Composable
    (SupplierModel, DataGridColumn) -> Unit =
        { supplier: SupplierModel, kolom: DataGridColumn ->
            SelSupplier(supplier, kolom)
        }
}

@Composable
fun SelSupplier(supplier: SupplierModel, kolom: DataGridColumn) {
    // Any column key other than "kode" falls back to the name, so unknown columns still show text.
    Text(if (kolom.key == "kode") supplier.kode else supplier.nama)
}
