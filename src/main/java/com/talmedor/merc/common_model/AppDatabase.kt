/*
 * Declares the Room database as an abstract RoomDatabase whose only members are argument-free
 * accessors, each returning one DAO. Callers reach a table through its DAO, such as areaDao() for
 * the area table, rather than through SQL on the database itself.
 */
package com.talmedor.merc.common_model

import androidx.room.RoomDatabase

/**
 * The class is abstract and implements none of these accessors, so it must be subclassed before
 * any DAO can be obtained.
 */
abstract class AppDatabase: RoomDatabase() {
    abstract fun areaDao(): AreaDao
    abstract fun brandDao(): BrandDao
    abstract fun channelDao(): ChannelDao
    abstract fun crpDao(): CRPDao
    abstract fun itemDao(): ItemDao

    abstract fun midataDao(): MiCheckDatadao

    abstract fun oosDao(): OOSDao
    abstract fun oosviewDao(): OOSViewDao
    abstract fun oosdataDao(): OOSdataDao

    abstract fun osdDao(): OSDDao
    abstract fun osddataDao(): OSDdataDao
    abstract fun osdviewDao(): OsdViewDao

    abstract fun osdpdfDao(): OSDpdfDao
    abstract fun osdreasonDao(): OSDreasonDao


    abstract fun pspDao(): PSPDao
    abstract fun pspviewDao(): PspViewDao
    abstract fun pspdataDao(): PSPdataDao

    abstract fun visDao(): VISDao
    abstract fun visviewDao(): VisViewDao
    abstract fun visdataDao(): VISdataDao

    abstract fun sohviewDao(): SOHViewDao
    abstract fun sohdataDao(): SOHdataDao

    abstract fun registeredServiceDao(): RegisteredServiceDao
    abstract fun routingDao(): RoutingDao
    abstract fun storeDao(): StoreDao
    abstract fun storeviewDao(): StoreviewDao
    abstract fun testerformDao(): TesterformDao
    abstract fun photoDao(): PhotoDao
}
