/*
 * The configuration entry of the nuwa configuration service, under the name the services import;
 * the class itself is the upgrade package's ConfigData.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info

typealias ConfigData<T> = cn.ralneza.jaltetro.android.common.upgrade.bean.ConfigData<T>
