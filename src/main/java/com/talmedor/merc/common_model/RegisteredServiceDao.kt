package com.talmedor.merc.common_model

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface RegisteredServiceDao {
    /**
     * Returns null when no row matches. Since service_id alone is the key, a stored row for
     * another client also gives null.
     */
    @Query("SELECT * FROM registered_service WHERE service_id = :serviceId AND client_id = :clientId")
    suspend fun getService(serviceId: Int, clientId: Int): RegisteredService?


    // Service 1 first, then service 15, then the rest by id
    @Query("SELECT * FROM registered_service ORDER BY CASE WHEN service_id = 1 THEN 0 WHEN service_id = 15 THEN 1 ELSE 2 END ,service_id ASC")
    suspend fun getAll(): List<RegisteredService>

    // An existing row with the same key is replaced
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(service: RegisteredService)

    /**
     * An empty list writes nothing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(myList: List<RegisteredService>)
}
