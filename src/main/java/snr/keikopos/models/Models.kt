/*
 * Two value types that each pair a kode with a nama; Main builds one for each argument.
 */
package snr.keikopos.models

data class CustomerModel(val kode: String, val nama: String)

data class SupplierModel(val kode: String, val nama: String)
