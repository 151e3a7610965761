/*
 * Carries one flat, read-only record whose equality, hashing, copy and toString are generated from
 * all twenty-two constructor properties.
 */
package com.solririx.module_user.bean

/**
 * Every property is non-nullable, including those typed Any, so Kotlin callers must pass a value
 * for each when constructing it.
 */
data class VipPrivilege(
    val config: String,
    val createBy: Any,
    val createId: Int,
    val createTime: Any,
    val enumType: String,
    val gmtCreate: String,
    val gmtModified: String,
    val id: Int,
    val isAsc: Any,
    val isDeleted: String,
    val modifiedId: Int,
    val name: String,
    val orderByColumn: Any,
    val orderNum: Int,
    val pageNum: Any,
    val pageSize: Any,
    val remark: Any,
    val searchValue: Any,
    val status: String,
    val updateBy: Any,
    val updateTime: Any,
    val vipId: Int
)
