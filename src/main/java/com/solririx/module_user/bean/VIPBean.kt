/*
 * Holds one VIP level record as an immutable value, including its nested privilege list.
 */
package com.solririx.module_user.bean

/**
 * Fields typed Any accept values of any type, so callers must cast them before use.
 */
data class VIPBean(
    val `amount`: String,
    val `createBy`: Any,
    val `createId`: Int,
    val `createTime`: Any,
    val `gmtCreate`: String,
    val `gmtModified`: String,
    val `id`: Int,
    val `isAsc`: Any,
    val `isDeleted`: String,
    val `level`: Int,
    val `modifiedId`: Int,
    val `name`: String,
    val `orderByColumn`: Any,
    val `pageNum`: Any,
    val `pageSize`: Any,
    val `remark`: Any,
    val `searchValue`: Any,
    val `type`: Int,
    val `updateBy`: Any,
    val `updateTime`: Any,
    val `vipPrivileges`: List<VipPrivilege>
)
