/*
 * Holds a composable cell renderer for customer grid rows; the stored lambda just passes each
 * customer and column on to SelCustomer.
 */
package snr.keikopos.feature.master

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import snr.keikopos.global.desktop.DataGridColumn
import snr.keikopos.models.CustomerModel

internal object `ComposableSingletons$CustomerDesktopKt` {
    internal val customerCell: @Composable
    (CustomerModel, DataGridColumn) -> Unit =
        { customer: CustomerModel, kolom: DataGridColumn ->
            SelCustomer(customer, kolom)
        }
}

@Composable
fun SelCustomer(customer: CustomerModel, kolom: DataGridColumn) {
    // Any column key other than "kode" falls back to the name, so unknown columns still show text.
    Text(if (kolom.key == "kode") customer.kode else customer.nama)
}
